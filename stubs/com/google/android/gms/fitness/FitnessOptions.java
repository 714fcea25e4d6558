// Stand-in for Google Fit's FitnessOptions (play-services-fitness is not served on Maven Central):
// the data types and access an app asks the user for.
package com.google.android.gms.fitness;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FitnessOptions implements GoogleSignInOptionsExtension {
    public static final int ACCESS_READ = 0;

    private final List<Scope> scopes;

    private FitnessOptions(List<Scope> scopes) {
        this.scopes = scopes;
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public int getExtensionType() {
        return FITNESS;
    }

    @NonNull
    @Override
    public List<Scope> getImpliedScopes() {
        return Collections.unmodifiableList(scopes);
    }

    @NonNull
    @Override
    public Bundle toBundle() {
        return new Bundle();
    }

    public static final class Builder {
        private final List<Scope> scopes = new ArrayList<>();

        /** Adds the read scope of the activity types (the step counts). */
        @NonNull
        public Builder addDataType(@NonNull DataType dataType, int access) {
            // Both arguments are ignored, so every call yields this one read scope, while the
            // library takes the scope from the data type and the access asked for.
            Scope scope = new Scope("https://www.googleapis.com/auth/fitness.activity.read");
            if (!scopes.contains(scope)) scopes.add(scope);
            return this;
        }

        @NonNull
        public FitnessOptions build() {
            return new FitnessOptions(new ArrayList<>(scopes));
        }
    }
}
