package com.obveria.qr;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.obveria.dashboard.SignIn;
import com.obveria.qr.presentation.ui.activities.QrActivity;
import com.obveria.stubserver.BackendStub;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The QR screen draws the signed-in member's access PIN as a QR code.
 */
@RunWith(RobolectricTestRunner.class)
public class QrActivityTest {

    @Test
    public void showsTheMembersPinAsAQrCode() throws Exception {
        BackendStub server = BackendStub.start().useForApp();
        try {
            SignIn.seededMember(RuntimeEnvironment.getApplication());
        } finally {
            server.stop();
        }
        ActivityController<QrActivity> screen = Robolectric.buildActivity(QrActivity.class).setup();
        QrActivity activity = screen.get();
        ImageView qr = activity.findViewById(R.id.ivQR);

        Bitmap bitmap = ((BitmapDrawable) qr.getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        assertEquals("4821", new QRCodeReader().decode(image).getText());
        screen.close();
    }
}
