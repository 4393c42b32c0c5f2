/*
 * Robolectric tests for the screens reached after sign-in. Each test starts with the fixture user
 * saved through Utilities, then opens an activity, clicks menu entries, list rows and buttons, and
 * flushes the main looper with AccountTest.idle. It then reads back page classes, titles, drawable
 * resource ids, typefaces and dialog headings. Started activities are read with
 * AccountTest.nextActivity, and several steps change or clear the saved user mid-test to reach
 * other branches.
 */
package com.lorriro.main;

import android.app.DialogFragment;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseAuth;
import com.lorriro.main.adapters.EventsAdapter;
import com.lorriro.main.core.models.Event;
import com.lorriro.main.core.models.User;
import com.lorriro.main.core.modviews.VpDialog;
import com.lorriro.main.fragments.AboutFragment;
import com.lorriro.main.fragments.EventsFragment;
import com.lorriro.main.fragments.ExposFragment;
import com.lorriro.main.fragments.HomeFragment;
import com.lorriro.main.fragments.LecturesFragment;
import com.lorriro.main.fragments.NewsFragment;
import com.lorriro.main.fragments.ScheduleFragment;
import com.lorriro.main.fragments.ShopFragment;
import com.lorriro.main.fragments.SponsorsFragment;
import com.lorriro.main.fragments.WorkshopFragment;
import com.lorriro.main.utilities.Constants;
import com.lorriro.main.utilities.Utilities;
import com.lorriro.main.utilities.customfont.FontCache;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import static com.lorriro.main.AccountTest.idle;
import static com.lorriro.main.AccountTest.nextActivity;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The main screen with its side menu and pages, the events, the profile and the dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * JUnit builds a new test instance per test, so changes made to this user in one test do not
     * carry into another.
     */
    private final User user = new User("u1", "Meera", "meera@fest.in", "9000000001", "City Engineering College",
            "", "RA1611004", "Female");

    @Before
    public void signedIn() {
        // Saving to the application context makes the user visible to every activity the test
        // starts.
        Utilities.saveUser(user, RuntimeEnvironment.getApplication());
    }

    private static View root(android.app.Activity activity) {
        // Searching from the decor view reaches views anywhere in the window, not only in the
        // content layout.
        return activity.getWindow().getDecorView();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int drawable(View root, int id) {
        // Gives the resource id the drawable was created from, so it can be compared with
        // R.drawable constants.
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private static View menuItem(MainActivity activity, String name) {
        // Every drawer child is cast to TextView; the search throws an AssertionError naming the
        // item if no text matches.
        ViewGroup drawer = (ViewGroup) activity.findViewById(R.id.left_drawer);
        for (int i = 0; i < drawer.getChildCount(); i++)
            if (((TextView) drawer.getChildAt(i)).getText().toString().equals(name))
                return drawer.getChildAt(i);
        throw new AssertionError("no menu item " + name);
    }

    private static Fragment page(MainActivity activity) {
        // The page shown is whatever fragment sits in content_frame.
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void sideMenuReachesEveryPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(page(activity) instanceof HomeFragment);
        assertEquals("Lorriro Feed", text(root(activity), R.id.action_bar_title));
        // The fixture's gender Female gives the girl picture on the profile button.
        assertEquals(R.drawable.girl_profile, drawable(root(activity), R.id.notification));

        activity.findViewById(R.id.menu).performClick();
        // Ten page entries plus Close make the eleven children.
        assertEquals(11, ((ViewGroup) activity.findViewById(R.id.left_drawer)).getChildCount());

        String[] names = {"Events", "Schedule", "Flagship", "Sponsors", "Workshops", "Shows & Expos", "Shop",
                "Accommodations", "About Us", "Lorriro Feed"};
        // Paired with names by index; menu labels need not match class names, for example Flagship
        // opens NewsFragment and Accommodations opens LecturesFragment.
        Class<?>[] pages = {EventsFragment.class, ScheduleFragment.class, NewsFragment.class, SponsorsFragment.class,
                WorkshopFragment.class, ExposFragment.class, ShopFragment.class, LecturesFragment.class,
                AboutFragment.class, HomeFragment.class};
        for (int i = 0; i < names.length; i++) {
            menuItem(activity, names[i]).performClick();
            // Runs any posted fragment switch before the page is checked.
            idle();
            assertEquals(pages[i], page(activity).getClass());
            assertEquals(names[i], text(root(activity), R.id.action_bar_title));
        }

        menuItem(activity, "Close").performClick();
        idle();
        assertTrue(page(activity) instanceof HomeFragment);
        assertEquals("Lorriro Feed", text(root(activity), R.id.action_bar_title));

        activity.findViewById(R.id.notification).performClick();
        assertEquals(ProfileActivity.class.getName(), nextActivity(activity));
    }

    @Test
    public void branchEventsMoreInfoAndRegister() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.menu).performClick();
        menuItem(main, "Events").performClick();
        idle();
        main.findViewById(R.id.branch_soc).performClick();
        // The start is read directly so that the intent, extra and all, can launch
        // EventListActivity below.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Constants.CSE, intent.getStringExtra("branchName"));

        EventListActivity activity = Robolectric.buildActivity(EventListActivity.class, intent).setup().get();
        // The CSE branch extra yields the title SOC Events.
        assertEquals("SOC Events", text(root(activity), R.id.action_bar_title));
        RecyclerView recycler = (RecyclerView) activity.findViewById(R.id.events_recycler);
        List<Event> events = Constants.getSOCEvents();
        assertEquals(events.size(), recycler.getAdapter().getItemCount());
        // Child 1 is the second row on screen; it is compared with events.get(1) because the list
        // starts unscrolled.
        View row = recycler.getChildAt(1);
        assertEquals(events.get(1).eName, text(row, R.id.event_title));

        row.findViewById(R.id.more_info_button).performClick();
        // Commits the pending show so the dialog fragment can be found by its AnswerDialog tag.
        activity.getFragmentManager().executePendingTransactions();
        DialogFragment more = (DialogFragment) activity.getFragmentManager().findFragmentByTag("AnswerDialog");
        // The description is HTML, so the expected text is its rendered plain form.
        assertEquals(Html.fromHtml(events.get(1).eDescription).toString(), text(more.getView(), R.id.event_content));

        row.findViewById(R.id.register_button).performClick();
        idle();
        // Read from ShadowDialog because the test holds no other reference to the dialog.
        VpDialog dialog = (VpDialog) ShadowDialog.getLatestDialog();
        assertEquals("Registered Successfully", text(dialog.getWindow().getDecorView(), R.id.dialog_heading));
        // The positive button dismisses the dialog.
        dialog.findViewById(R.id.dialog_button_pos).performClick();
        assertTrue(!dialog.isShowing());

        // A second registration for the same event is refused with a different heading.
        row.findViewById(R.id.register_button).performClick();
        idle();
        dialog = (VpDialog) ShadowDialog.getLatestDialog();
        assertEquals("Already Registered", text(dialog.getWindow().getDecorView(), R.id.dialog_heading));

        // A tap on a row that has left the list does nothing; with no stored user, registering says it failed.
        ((EventsAdapter) recycler.getAdapter()).onCreateViewHolder(recycler, 0).register.performClick();
        // Getting the same dialog as before proves that the unbound holder's click showed nothing
        // new.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        Utilities.saveUser(null, activity);
        row.findViewById(R.id.register_button).performClick();
        idle();
        dialog = (VpDialog) ShadowDialog.getLatestDialog();
        assertEquals("Registration Failed", text(dialog.getWindow().getDecorView(), R.id.dialog_heading));

        activity.findViewById(R.id.back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void profileShowsTheUserAndSignsOut() {
        ProfileActivity activity = Robolectric.setupActivity(ProfileActivity.class);
        View root = activity.getWindow().getDecorView();
        // Each profile field shows the matching value of the saved user.
        assertEquals("Meera", text(root, R.id.profile_name));
        assertEquals("meera@fest.in", text(root, R.id.profile_email));
        assertEquals("9000000001", text(root, R.id.profile_mobile));
        assertEquals("City Engineering College", text(root, R.id.profile_college));
        assertEquals("RA1611004", text(root, R.id.profile_reg_no));
        // Female gives the girl picture here too.
        assertEquals(R.drawable.girl_profile, drawable(root, R.id.profile_image));
        // The Vp widgets take the app's font by android:textStyle: the name is bold, the email plain.
        assertSame(FontCache.getTypeface(Constants.FONT_BOLD, activity),
                ((TextView) activity.findViewById(R.id.profile_name)).getTypeface());
        assertSame(FontCache.getTypeface(Constants.FONT_REGULAR, activity),
                ((TextView) activity.findViewById(R.id.profile_email)).getTypeface());
        // Only the bitmap's width is checked, not what the QR code holds.
        assertEquals(200, ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.profile_qr)).getDrawable())
                .getBitmap().getWidth());

        // Creating an account also signs it in, so the sign-out click has a current user to
        // remove.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("meera@fest.in", "pw");
        activity.findViewById(R.id.button_sign_out).performClick();
        assertEquals(LoginActivity.class.getName(), nextActivity(activity));
        assertTrue(activity.isFinishing());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void profileCollegeRulePictureByGenderAndNoUser() {
        user.uCollegealter = "Open University";
        user.uGender = "MALE";
        // Calls the @Before method again to store the changed user before the profile opens.
        signedIn();
        View root = Robolectric.setupActivity(ProfileActivity.class).getWindow().getDecorView();
        // A non-empty uCollegealter is shown in place of the college name.
        assertEquals("Open University", text(root, R.id.profile_college));
        // An uppercase MALE still gives the boy picture.
        assertEquals(R.drawable.boy_profile, drawable(root, R.id.profile_image));

        // With no user saved, the profile falls back to the generic icon and empty text instead of
        // failing.
        Utilities.saveUser(null, RuntimeEnvironment.getApplication());
        root = Robolectric.setupActivity(ProfileActivity.class).getWindow().getDecorView();
        assertEquals(R.drawable.ic_profile, drawable(root, R.id.profile_image));
        assertEquals("", text(root, R.id.profile_name));
    }

    @Test
    public void eventDetailShowsItsText() {
        EventDetailActivity activity = Robolectric.setupActivity(EventDetailActivity.class);
        // Started with no extras, the detail screen still shows text containing that phrase.
        assertTrue(text(root(activity), R.id.event_content).contains("HUNGER GAMES"));
    }

    @Test
    public void dialogButtonsAndLoader() throws InterruptedException {
        // The dialog needs an activity context, which a set-up LoginActivity supplies.
        VpDialog dialog = new VpDialog(Robolectric.setupActivity(LoginActivity.class));
        View pos = dialog.findViewById(R.id.dialog_button_pos);
        View loader = dialog.findViewById(R.id.dialog_loader);
        // A new dialog starts with all three buttons and the loader hidden.
        assertEquals(View.GONE, pos.getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_button_neg).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_button_net).getVisibility());
        assertEquals(View.GONE, loader.getVisibility());

        // Setting a label with a null listener is enough to show the positive button.
        dialog.setPositiveButtonClick("Okay", null);
        assertEquals(View.VISIBLE, pos.getVisibility());
        assertEquals("Okay", ((TextView) pos).getText().toString());
        // showLoading toggles the loader between VISIBLE and GONE.
        dialog.showLoading(true);
        assertEquals(View.VISIBLE, loader.getVisibility());
        dialog.showLoading(false);
        assertEquals(View.GONE, loader.getVisibility());
        // Glide decodes the loader drawable (id 2131230902) on its own threads.
        for (int i = 0; i < 300 && ((ImageView) loader).getDrawable() == null; i++) {
            // Polls up to 300 times at 10 ms, about 3 seconds, idling each time; the image is
            // filled in even though showLoading(false) has hidden the view.
            Thread.sleep(10);
            idle();
        }
        assertNotNull(((ImageView) loader).getDrawable());
    }
}
