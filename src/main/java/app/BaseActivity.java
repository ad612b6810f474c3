package app;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import core.InjectionGraph;

/**
 * Injection base of the screens of this package that extend BaseActivity (the part Hilt would
 * generate): their view models are built through the app's injection graph.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @NonNull
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return InjectionGraph.factory(this, super.getDefaultViewModelProviderFactory());
    }
}
