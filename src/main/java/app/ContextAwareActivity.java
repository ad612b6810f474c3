package app;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity base the injection bases extend under this name: an activity that tells listeners
 * when its context is ready (AndroidX's ComponentActivity, here through AppCompatActivity).
 */
public abstract class ContextAwareActivity extends AppCompatActivity {
}
