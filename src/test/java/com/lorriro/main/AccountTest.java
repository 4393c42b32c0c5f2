/*
 * Robolectric tests that drive the account screens as a user would: they set field text, click
 * buttons, then run the main looper so Firebase callbacks fire. After that they check toasts, the
 * next started activity, the user saved by Utilities, and the stored Firebase account and users
 * document. MainScreenTest also imports the static helpers idle and nextActivity.
 */
package com.lorriro.main;

import android.content.Intent;
import android.os.Looper;
import android.widget.Filter;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.lorriro.main.adapters.CollegesAdapter;
import com.lorriro.main.core.models.User;
import com.lorriro.main.utilities.Utilities;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicBoolean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Start, sign-up, sign-in and the college suggestions. Accounts live for the whole run, so each
 * test uses its own email.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * Runs everything queued on the main looper; without it, the asserts after a click would run
     * before the auth and Firestore listeners.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the text directly, with no key events.
     */
    static void type(android.app.Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Started activities are recorded for the whole application: this takes the oldest. */
    static String nextActivity(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        // Each call removes the entry it returns and gives null when none is left, so a start that
        // is never read can surface in a later check.
        return next == null ? null : next.getComponent().getClassName();
    }

    private static SignUpActivity signUp(String email, String name) {
        SignUpActivity activity = Robolectric.setupActivity(SignUpActivity.class);
        type(activity, R.id.name, name);
        type(activity, R.id.email, email);
        type(activity, R.id.mobile, "9876543210");
        type(activity, R.id.college_name, "City Engineering College");
        type(activity, R.id.college_regno, "RA1511003");
        type(activity, R.id.password, "secret1");
        // signUpSavesTheUserAndOpensMain expects gender Female after this single toggle.
        activity.findViewById(R.id.sticky_switch).performClick();
        activity.findViewById(R.id.sign_up).performClick();
        // Lets the create-account and save callbacks finish before the caller checks results.
        idle();
        return activity;
    }

    @Test
    public void launcherIsTheSignInScreen() {
        // The launch intent comes from the manifest's launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.lorriro.main");
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
    }

    @Test
    public void signUpSavesTheUserAndOpensMain() {
        SignUpActivity activity = signUp("asha@fest.in", "Asha");

        assertEquals(MainActivity.class.getName(), nextActivity(activity));
        assertTrue(activity.isFinishing());
        User local = Utilities.retrieveUser(activity);
        assertEquals("Asha", local.uName);
        assertEquals("Female", local.uGender);
        assertEquals("City Engineering College", local.uCollegeName);
        assertEquals(FirebaseAuth.getInstance().getCurrentUser().getUid(), local.uid);
        // The users document is keyed by the email, the same key LoginActivity.restoreUser reads.
        User stored = FirebaseFirestore.getInstance().collection("users").document("asha@fest.in").get()
                .getResult().toObject(User.class);
        assertEquals("Asha", stored.uName);
        assertEquals("RA1511003", stored.uCollageRegNo);
    }

    @Test
    public void signUpRefusesEmptyFieldsAndAUsedEmail() {
        SignUpActivity empty = Robolectric.setupActivity(SignUpActivity.class);
        type(empty, R.id.email, "empty@fest.in");
        empty.findViewById(R.id.sign_up).performClick();
        idle();
        assertEquals("Enter all the details", ShadowToast.getTextOfLatestToast());
        // A failed sign-in with that email shows that the refused form created no account.
        assertFalse(FirebaseAuth.getInstance().signInWithEmailAndPassword("empty@fest.in", "").isSuccessful());

        // Reading the first start here keeps it from being taken as the second sign-up's start
        // below.
        assertEquals(MainActivity.class.getName(), nextActivity(signUp("twice@fest.in", "First")));
        SignUpActivity second = signUp("twice@fest.in", "Second");
        assertEquals("Error Creating Account", ShadowToast.getTextOfLatestToast());
        assertNull(nextActivity(second));
        assertFalse(second.isFinishing());
    }

    @Test
    public void signInRestoresTheProfile() {
        assertEquals(MainActivity.class.getName(), nextActivity(signUp("ravi@fest.in", "Ravi")));
        // Signing out leaves no current user, so the later check of the current user's email
        // proves that the sign-in set it.
        FirebaseAuth.getInstance().signOut();

        LoginActivity wrong = Robolectric.setupActivity(LoginActivity.class);
        type(wrong, R.id.email, "ravi@fest.in");
        type(wrong, R.id.password, "wrong");
        wrong.findViewById(R.id.sign_in).performClick();
        idle();
        assertEquals("Error Signing In", ShadowToast.getTextOfLatestToast());
        assertNull(nextActivity(wrong));
        assertFalse(wrong.isFinishing());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        LoginActivity right = Robolectric.setupActivity(LoginActivity.class);
        // Clears the stored user, so the name read afterwards can only come from restoreUser.
        Utilities.saveUser(null, right);
        type(right, R.id.email, "ravi@fest.in");
        type(right, R.id.password, "secret1");
        right.findViewById(R.id.sign_in).performClick();
        idle();
        assertEquals(MainActivity.class.getName(), nextActivity(right));
        assertEquals("Ravi", Utilities.retrieveUser(right).uName);
        assertEquals("ravi@fest.in", FirebaseAuth.getInstance().getCurrentUser().getEmail());
    }

    @Test
    public void signInNeedsBothFieldsAndLeadsToSignUp() {
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        type(activity, R.id.email, "ravi@fest.in");
        // No idle call is needed: the empty check and its toast happen synchronously inside the
        // click.
        activity.findViewById(R.id.sign_in).performClick();
        assertEquals("Enter all the details", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.sign_up).performClick();
        // The sign-up button opens SignUpActivity without checking the fields.
        assertEquals(SignUpActivity.class.getName(), nextActivity(activity));
    }

    @Test
    public void collegeSuggestionsMatchAnyPartIgnoringCase() throws Exception {
        SignUpActivity activity = Robolectric.setupActivity(SignUpActivity.class);
        CollegesAdapter adapter = (CollegesAdapter) ((android.widget.AutoCompleteTextView)
                activity.findViewById(R.id.college_name)).getAdapter();

        filter(adapter, "institute of");
        assertEquals(1, adapter.getCount());
        assertEquals("State Institute of Technology", adapter.getItem(0));

        // A query with no match is expected to leave the previous single suggestion in place
        // rather than empty the list.
        filter(adapter, "no such college");
        assertEquals(1, adapter.getCount());
        assertEquals("State Institute of Technology", adapter.getItem(0));

        // A pass that runs while the one before is still to be shown leaves that one's results whole.
        Method perform = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
        // The results parameter type is taken from performFiltering's return type, so the
        // protected nested FilterResults class never has to be named here.
        Method publish = Filter.class.getDeclaredMethod("publishResults", CharSequence.class,
                perform.getReturnType());
        perform.setAccessible(true);
        publish.setAccessible(true);
        Object first = perform.invoke(adapter.getFilter(), "national");
        perform.invoke(adapter.getFilter(), "no such college");
        // Traced order: results for the first query are computed, a second pass runs, then the
        // first results are published. The adapter must then show the first query's one match, not
        // an empty list.
        publish.invoke(adapter.getFilter(), "national", first);
        assertEquals(1, adapter.getCount());
        assertEquals("National College of Commerce", adapter.getItem(0));
    }

    private static void filter(CollegesAdapter adapter, String text) throws InterruptedException {
        final AtomicBoolean done = new AtomicBoolean();
        adapter.getFilter().filter(text, new Filter.FilterListener() {
            @Override
            public void onFilterComplete(int count) {
                done.set(true);
            }
        });
        // Filter.filter works on a background thread and posts its results to the main looper.
        // This polls up to 500 times at 10 ms, about 5 seconds, idling each time so the publish
        // step and the listener can run.
        for (int i = 0; i < 500 && !done.get(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue(done.get());
    }
}
