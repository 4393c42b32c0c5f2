/*
 * Shows the stored user's profile: a picture chosen by gender, the name, contact and college
 * details, and a QR code of the email. Every field is filled once in onCreate from
 * Utilities.retrieveUser. The sign-out button ends the Firebase session and restarts at
 * LoginActivity.
 */
package com.lorriro.main;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.lorriro.main.core.models.User;
import com.lorriro.main.core.modviews.VpButton;
import com.lorriro.main.core.modviews.VpTextView;
import com.lorriro.main.utilities.Utilities;
import com.google.firebase.auth.FirebaseAuth;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.journeyapps.barcodescanner.BarcodeEncoder;

public class ProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);

        ImageView profile = (ImageView) findViewById(R.id.profile_image);
        User currentUser = Utilities.retrieveUser(this);
        // Uses the same case-insensitive gender match as the main screen; any other value keeps
        // the default image.
        if (currentUser != null && currentUser.uGender.toLowerCase().equals("Female".toLowerCase()))
            profile.setImageResource(R.drawable.girl_profile);
        else if (currentUser != null && currentUser.uGender.toLowerCase().equals("Male".toLowerCase()))
            profile.setImageResource(R.drawable.boy_profile);

        VpTextView profileName = (VpTextView) findViewById(R.id.profile_name);
        VpTextView profileMobile = (VpTextView) findViewById(R.id.profile_mobile);
        VpTextView profileEmail = (VpTextView) findViewById(R.id.profile_email);
        VpTextView profileCollege = (VpTextView) findViewById(R.id.profile_college);
        VpTextView profileRegNo = (VpTextView) findViewById(R.id.profile_reg_no);

        VpButton signOut = (VpButton) findViewById(R.id.button_sign_out);

        ImageView imageViewQrCode = (ImageView) findViewById(R.id.profile_qr);
        // With no stored user the details and the QR code stay empty.
        if (currentUser != null) {
            MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
            try {
                String email = currentUser.uEmail;
                // The email becomes the QR payload at 200 by 200; if encoding throws
                // WriterException, the trace is printed and the image stays empty while the text
                // fields still fill.
                BitMatrix bitMatrix = multiFormatWriter.encode(email, BarcodeFormat.QR_CODE, 200, 200);
                BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
                Bitmap bitmap = barcodeEncoder.createBitmap(bitMatrix);
                imageViewQrCode.setImageBitmap(bitmap);
            } catch (WriterException e) {
                e.printStackTrace();
            }

            profileName.setText(currentUser.uName);
            profileEmail.setText(currentUser.uEmail);
            profileMobile.setText(currentUser.uMobile);
            // The alternate college name is shown whenever it is non-empty, and the main name only
            // when the alternate is empty, e.g. alter "" with name "X" shows "X", while alter "Y"
            // shows "Y" in either later branch.
            if (currentUser.uCollegealter.equals(""))
                profileCollege.setText(currentUser.uCollegeName);
            else if (currentUser.uCollegeName.equals(""))
                profileCollege.setText(currentUser.uCollegealter);
            else
                profileCollege.setText(currentUser.uCollegealter);
            profileRegNo.setText(currentUser.uCollageRegNo);
        }

        signOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Signs out of Firebase first; then finishAffinity closes this activity and those
                // under it in the task, so Back cannot return to signed-in screens.
                FirebaseAuth.getInstance().signOut();
                startActivity(new Intent(ProfileActivity.this, LoginActivity.class));
                finishAffinity();
            }
        });
    }
}
