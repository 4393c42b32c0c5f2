/*
 * Registers a new account from a form. A tap on the sign-up button runs createUserInfo, which
 * checks the fields, shows a loading dialog and asks Firebase Auth for an email/password account.
 * On success, updateProfile sets the display name, saves a User locally through Utilities.saveUser
 * and in the Firestore users collection, then opens MainActivity. The dialog sits in a field so
 * that either ending of the flow can dismiss it.
 */
package com.lorriro.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;

import com.lorriro.main.adapters.CollegesAdapter;
import com.lorriro.main.core.models.User;
import com.lorriro.main.core.modviews.VpAutoCompleteTextView;
import com.lorriro.main.core.modviews.VpButton;
import com.lorriro.main.core.modviews.VpDialog;
import com.lorriro.main.core.modviews.VpEditText;
import com.lorriro.main.utilities.Utilities;
import com.lorriro.main.utilities.customfont.FontCache;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.firestore.FirebaseFirestore;

import io.ghyeok.stickyswitch.widget.StickySwitch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SignUpActivity extends AppCompatActivity implements View.OnClickListener {

    private static final String TAG = "SignUpActivity";

    private FirebaseAuth mAuth;

    private VpEditText nameEdit, emailEdit, mobileEdit, collageRegEdit, passwordEdit;
    private VpAutoCompleteTextView collegeName;
    private StickySwitch maleFemale;
    private VpDialog loading;

    private static final int REQUEST_CODE = 123;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);

        nameEdit = (VpEditText) findViewById(R.id.name);
        emailEdit = (VpEditText) findViewById(R.id.email);
        mobileEdit = (VpEditText) findViewById(R.id.mobile);
        collageRegEdit = (VpEditText) findViewById(R.id.college_regno);
        passwordEdit = (VpEditText) findViewById(R.id.password);
        collegeName = (VpAutoCompleteTextView) findViewById(R.id.college_name);
        maleFemale = (StickySwitch) findViewById(R.id.sticky_switch);

        // College suggestions come from the string array resource. CollegesAdapter's filter
        // empties and refills the list, so it gets a modifiable copy.
        List<String> colleges = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.colleges)));

        CollegesAdapter adapter = new CollegesAdapter(this, R.layout.layout_college, R.id.label, colleges);

        // Suggestions appear after a single typed character.
        collegeName.setThreshold(1);
        collegeName.setAdapter(adapter);

        maleFemale.setTypeFace(FontCache.getTypeface("font/Comfortaa-Bold.ttf", getApplicationContext()));

        VpButton signUp = (VpButton) findViewById(R.id.sign_up);

        mAuth = FirebaseAuth.getInstance();

        signUp.setOnClickListener(this);

    }

    @Override
    public void onClick(View v) {
        // Only the sign-up button is wired to this listener; any other id falls through with no
        // action.
        switch (v.getId()) {
            case R.id.sign_up:
                createUserInfo();
                break;
        }
    }


    private void createUserInfo() {

        // The dialog is built before validation, but show() is called only when every field is
        // filled.
        loading = new VpDialog(this);
        loading.setTitle("Registering");
        loading.setContent("Please wait while we register you in Lorriro 18");
        loading.showLoading(true);

        String email = emailEdit.getText().toString();
        String password = passwordEdit.getText().toString();
        String name = nameEdit.getText().toString();
        String mobile = mobileEdit.getText().toString();
        String collageName = collegeName.getText().toString();
        String collageRegNo = collageRegEdit.getText().toString();
        // Gender is taken as the switch's current text rather than as a boolean.
        String gender = maleFemale.getText();

        Log.d(TAG, "createUserInfo: " + email + ":" + name + ":" + mobile+":"+ collageName+":"+collageRegNo+":"+gender);

        // When Utilities.isEmptyOrNull flags any of the seven values, only a toast appears and no
        // account request is sent.
        if (Utilities.isEmptyOrNull(email, password, name, mobile, collageName, collageRegNo, gender))
            Utilities.showToast(this, "Enter all the details");
        else {
            loading.show();
            // Passing the activity scopes the listener to it, so the callback is dropped once the
            // activity stops.
            mAuth.createUserWithEmailAndPassword(email, password)
                    .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                        @Override
                        public void onComplete(@NonNull Task<AuthResult> task) {

                            if (task.isSuccessful()) {
                                Log.d(TAG, "createUserWithEmail:success");
                                // A successful create signs the new account in, so the current
                                // user here is that account.
                                FirebaseUser user = mAuth.getCurrentUser();
                                updateProfile(user);
                            } else {
                                // The task's exception is not shown; dismissing the dialog lets
                                // the user edit the form and tap again.
                                Utilities.showToast(getApplicationContext(), "Error Creating Account");
                                loading.dismiss();
                            }
                        }
                    });
        }
    }


    /**
     * Reads the form again rather than taking values from createUserInfo, so it relies on the
     * fields still holding what was validated.
     */
    private void updateProfile(FirebaseUser firebaseUser) {

        String email = emailEdit.getText().toString();
        String name = nameEdit.getText().toString();
        String mobile = mobileEdit.getText().toString();
        String collageName = collegeName.getText().toString();
        String collageRegNo = collageRegEdit.getText().toString();
        String gender = maleFemale.getText();

        UserProfileChangeRequest profileUpdates = new UserProfileChangeRequest.Builder()
                .setDisplayName(name)
                .build();

        // Both calls return tasks that are not observed, so the code continues at once without
        // waiting for them.
        firebaseUser.updateProfile(profileUpdates);
        firebaseUser.updateEmail(email);

        // The sixth argument, an empty string, fills uCollegealter; the argument order must match
        // the constructor's.
        User user = new User(firebaseUser.getUid(), name, email, mobile,collageName, "", collageRegNo, gender);
        Utilities.saveUser(user, this);

        // Access a Cloud Firestore instance from your Activity
        FirebaseFirestore db = FirebaseFirestore.getInstance();

        // The document id is the account email, and set() replaces any document already stored
        // under it.
        db.collection("users").document(firebaseUser.getEmail())
                .set(user);
        loading.dismiss();
        startActivity(new Intent(this, MainActivity.class));
        // Closes this activity and those below it in the task, so Back from MainActivity does not
        // return to sign-up.
        finishAffinity();

    }
}
