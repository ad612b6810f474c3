package o;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity base the code extends under this name: AppCompat's activity (its subclasses use
 * getSupportFragmentManager, onSupportNavigateUp and the ComponentActivity members through it).
 */
public class _init_lambda4 extends AppCompatActivity {
}
