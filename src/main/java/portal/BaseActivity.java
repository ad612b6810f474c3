package portal;

/** Injection base of the screens of this package that extend BaseActivity (the part Hilt would generate). */
public abstract class BaseActivity extends app.BaseActivity {
}
