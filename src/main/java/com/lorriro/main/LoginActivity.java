/*
 * Button clicks drive a two-step asynchronous flow. signIn checks both fields, shows a loading
 * dialog and starts the Firebase Auth request. On success, restoreUser reads the matching users
 * document, hands it to Utilities.saveUser and replaces the whole task with MainActivity. The
 * loading field is shared between those steps, and each callback path dismisses it. onCreate must
 * run first because it assigns the views and the FirebaseAuth instance that the click handlers
 * use.
 */
package com.lorriro.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.lorriro.main.core.models.User;
import com.lorriro.main.core.modviews.VpDialog;
import com.lorriro.main.core.modviews.VpEditText;
import com.lorriro.main.utilities.Utilities;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

/**
 * Sign-in screen. It signs in with email and password, reads the user's profile back from
 * Firestore, saves it locally and opens MainActivity.
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener {

    private FirebaseAuth mAuth;

    private VpEditText emailEdit, passwordEdit;
    /**
     * Created in signIn for each attempt that passes the empty check, then dismissed by either the
     * auth failure branch or restoreUser's success listener.
     */
    private VpDialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        emailEdit = (VpEditText) findViewById(R.id.email);
        passwordEdit = (VpEditText) findViewById(R.id.password);
        // Both buttons share onClick, which tells them apart by view id.
        findViewById(R.id.sign_in).setOnClickListener(this);
        findViewById(R.id.sign_up).setOnClickListener(this);

        mAuth = FirebaseAuth.getInstance();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sign_in:
                signIn();
                break;
            case R.id.sign_up:
                startActivity(new Intent(this, SignUpActivity.class));
                break;
        }
    }

    private void signIn() {
        // Final because the auth callback passes it on to restoreUser.
        final String email = emailEdit.getText().toString();
        String password = passwordEdit.getText().toString();

        // Runs before any network call: an email with an empty password only shows the toast,
        // while a password of spaces is not empty and goes through.
        if (Utilities.isEmptyOrNull(email, password)) {
            Utilities.showToast(this, "Enter all the details");
            return;
        }
        loading = new VpDialog(this);
        loading.setTitle("Signing In");
        loading.setContent("Please wait while we sign you in to Lorriro 18");
        loading.showLoading(true);
        loading.show();
        // Passing the activity makes the listener activity-scoped, so it is removed when the
        // activity stops.
        mAuth.signInWithEmailAndPassword(email, password)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        // On success the dialog stays up until the profile read finishes.
                        if (task.isSuccessful())
                            restoreUser(email);
                        else {
                            // The form stays so the user can try again.
                            Utilities.showToast(getApplicationContext(), "Error Signing In");
                            loading.dismiss();
                        }
                    }
                });
    }

    /**
     * The profile was stored under the account email at sign-up.
     */
    private void restoreUser(String email) {
        // The document id is the email exactly as typed in the field.
        FirebaseFirestore.getInstance().collection("users").document(email).get()
                .addOnSuccessListener(this, new OnSuccessListener<DocumentSnapshot>() {
                    @Override
                    public void onSuccess(DocumentSnapshot documentSnapshot) {
                        // Saving overwrites any user already stored locally.
                        Utilities.saveUser(documentSnapshot.toObject(User.class), LoginActivity.this);
                        loading.dismiss();
                        startActivity(new Intent(LoginActivity.this, MainActivity.class));
                        // Clears this activity and those below it in the task, so Back from
                        // MainActivity does not return here.
                        finishAffinity();
                    }
                });
    }
}
