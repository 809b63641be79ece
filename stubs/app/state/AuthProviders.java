package app.state;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Plain stand-in for the sign-in UI library, which is not served here: its builder gives an intent
 * for SignInActivity, which signs in through the Auth stand-in and returns RESULT_OK.
 */
public class AuthProviders {
    public static final Set<String> knownProviders = new HashSet<>(Arrays.asList("password", "anonymous"));
    public static final Set<String> socialProviders = Collections.emptySet();

    private final FirebaseApp app;

    private AuthProviders(FirebaseApp app) {
        this.app = app;
    }

    public static AuthProviders getInstance(FirebaseApp app) {
        return new AuthProviders(app);
    }

    public static class AuthProviderConfig {
        public AuthProviderConfig(String providerId, Bundle params) {
        }

        public static class ProviderConfigBuilder {
            public AuthProviderConfig build() {
                return new AuthProviderConfig("anonymous", new Bundle());
            }
        }
    }

    public abstract class AuthUiBuilder {
        public String tosUrl;
        public String privacyPolicyUrl;
        public boolean alwaysShowProviders;
        public boolean lockOrientation;

        public void setProviders(List<AuthProviderConfig> providers) {
        }

        public void setTheme(int theme) {
        }

        public Intent build() {
            return new Intent(app.getApplicationContext(), SignInActivity.class);
        }
    }

    public class AuthUiSet extends AuthUiBuilder {
    }

    /** The sign-in screen: signs in at once and hands back RESULT_OK. */
    public static class SignInActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FirebaseAuth.getInstance().signInAnonymously();
            setResult(RESULT_OK);
            finish();
        }
    }
}
