/*
 * Lists the events of one school branch, named by the "branchName" intent extra, and lets the user
 * read more about an event or register for it. onCreate takes a fixed list from Constants through
 * getList, hands it to EventsAdapter and sets this activity as the adapter's click listener, so
 * taps come back through onItemClick. A register tap opens the loading dialog. registerEvent then
 * checks for and writes a Firestore document whose id joins the event id and the user's email, and
 * each outcome rewrites that same dialog in place.
 */
package com.lorriro.main;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageButton;

import com.lorriro.main.adapters.EventsAdapter;
import com.lorriro.main.core.models.Event;
import com.lorriro.main.core.models.RegisterEvent;
import com.lorriro.main.core.models.User;
import com.lorriro.main.core.modviews.VpDialog;
import com.lorriro.main.core.modviews.VpTextView;
import com.lorriro.main.fragments.dialogfragments.MoreFragment;
import com.lorriro.main.utilities.Constants;
import com.lorriro.main.utilities.Utilities;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.List;

public class EventListActivity extends AppCompatActivity implements EventsAdapter.ItemClickListener {

    private static final String TAG = "EventListActivity";
    private EventsAdapter eventsAdapter;
    /**
     * Progress dialog for the register flow; the Firestore callbacks read this field when they
     * fire, so they update whichever dialog the latest register tap created.
     */
    private VpDialog loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_list);
        // The extra must be present, since a switch on a null String in getList throws
        // NullPointerException.
        final String branchName = getIntent().getStringExtra("branchName");
        VpTextView actionBarTitle = (VpTextView) findViewById(R.id.action_bar_title);
        // For branchName "SOC" the title reads "SOC Events".
        actionBarTitle.setText(branchName + " " + "Events");
        ImageButton back = (ImageButton) findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        List<Event> eventList = getList(branchName);

        eventsAdapter = new EventsAdapter(this, eventList);
        RecyclerView eventsList = (RecyclerView) findViewById(R.id.events_recycler);
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        eventsList.setLayoutManager(mLayoutManager);
        eventsList.setItemAnimator(new DefaultItemAnimator());
        eventsList.setAdapter(eventsAdapter);
        eventsAdapter.setClickListener(this);
    }

    /**
     * Maps the branch code to its fixed event list; the match is exact and case-sensitive, so
     * "soc" or any unlisted code leaves the result null.
     */
    private List<Event> getList(String branchName) {
        List<Event> eList = null;
        switch (branchName) {
            case "SOC":
                eList = Constants.getSOCEvents();
                break;
            case "SOEEE":
                eList = Constants.getSOEEEEvents();
                break;
            case "SOCE":
                eList = Constants.getSOCEEvents();
                break;
            case "SOME":
                eList = Constants.getSOMEEvents();
                break;
            case "SCBT":
                eList = Constants.getSCBTEvents();
                break;
        }
        return eList;
    }

    @Override
    public void onItemClick(View view, final Event event) {
        // The adapter passes the tapped view, so its id tells the more-info button apart from the
        // register button; taps on any other view do nothing.
        switch (view.getId()) {
            case R.id.more_info_button:
                MoreFragment df = new MoreFragment();
                Bundle args = new Bundle();
                // MoreFragment receives the description under the key "eventMore".
                args.putString("eventMore", event.eDescription);
                df.setArguments(args);
                df.show(getFragmentManager(), "AnswerDialog");
                break;
            case R.id.register_button:
                loading = new VpDialog(EventListActivity.this);
                loading.setTitle("Registering");
                loading.setContent("Please wait while we register you in Lorriro 18");
                // The spinner is up before the lookup starts, so the dialog is already showing
                // when any callback replaces its text.
                loading.showLoading(true);
                loading.show();
                registerEvent(event.eid, event.eName);
                break;
        }

    }

    private void registerEvent(final String eid, final String eName) {
        // The stored user supplies the email that identifies the registration; it is read once
        // here and captured by the callbacks below.
        final User user = Utilities.retrieveUser(EventListActivity.this);
        final FirebaseFirestore db = FirebaseFirestore.getInstance();
        // A failed lookup or write, or no stored user, turns the spinner into this message.
        final OnFailureListener failed = new OnFailureListener() {
            @Override
            public void onFailure(@NonNull Exception e) {
                loading.showLoading(false);
                loading.setTitle("Registration Failed");
                loading.setContent("We could not register you for the event " + eName + ". Please try again");
                // The Okay button only closes the dialog, so to retry the user taps register
                // again.
                loading.setPositiveButtonClick("Okay", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loading.dismiss();
                    }
                });
            }
        };
        if (user == null) {
            failed.onFailure(new IllegalStateException("No user is stored"));
            return;
        }
        final DocumentReference docRef = db.collection("registersevents").document(eid + user.uEmail);
        docRef.get().addOnSuccessListener(new OnSuccessListener<DocumentSnapshot>() {
            @Override
            public void onSuccess(DocumentSnapshot documentSnapshot) {
                // An existing document means this user already registered for the event, so the
                // dialog says so and nothing is written.
                if (documentSnapshot.exists()) {
                    loading.showLoading(false);
                    loading.setTitle("Already Registered");
                    loading.setContent("You have already registered for the event " + eName);
                    loading.setPositiveButtonClick("Okay", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            loading.dismiss();
                        }
                    });
                } else {
                    RegisterEvent registerEvent = new RegisterEvent(user.uEmail, eid);
                    // Written under the same id that was just checked for existence. Success is
                    // shown only once the write is stored.
                    db.collection("registersevents").document(eid + user.uEmail).set(registerEvent)
                            .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            loading.showLoading(false);
                            loading.setTitle("Registered Successfully");
                            loading.setContent("You have successfully registered for the event " + eName);
                            loading.setPositiveButtonClick("Okay", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    loading.dismiss();
                                }
                            });
                        }
                    }).addOnFailureListener(failed);
                }
            }
        }).addOnFailureListener(failed);
    }
}
