/*
 * Shows one fixed event description, a cooking-science contest with two rounds and teams of two to
 * three, by rendering a hard-coded HTML block into the text view of activity_event_detail. Nothing
 * is read from the launching intent, so every launch shows the same text.
 */
package com.lorriro.main;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;

import com.lorriro.main.core.modviews.VpTextView;

public class EventDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_detail);
        VpTextView eventContent = (VpTextView) findViewById(R.id.event_content);

        // Html.fromHtml turns the tags into styled spans and collapses the newlines and tabs in
        // the string as HTML whitespace, so the visible line breaks come only from the br and h1
        // tags.
        eventContent.setText(Html.fromHtml("<div class=\"modal-content rule-align\">\n\t<h1 style=\"text-align: center;\">HUNGER GAMES</h1>\n    <p>From spicy red peppers to the compelling sweetness of a juicy cane, from the lush freshness of your backyard to the vineyards in the South of France, from the rich aroma of oregano to the desi flavour of our unbeatable Garam masala \u2013 The kitchen is but a canvas for our imagination. But have you ever thought of it as a Science? And it\u2019s a big one too!\n<br><strong>Number of Participants:</strong> 2 \u2013 3 per team<br></p>\n<br><strong>ROUND 1:</strong><br>\nBalancing on a tight rope with imagination in one hand and science on the other, flavour in one hand and Nutrition on the other, fix up a dish scientifically!\n<br><strong>ROUND 2:</strong><br>\nEveryone is tight on budget. And when it comes to food, the stakes are high. Buckle up and battle it out in this war on food, for food and with food!\n\n  </div>"));
    }
}
