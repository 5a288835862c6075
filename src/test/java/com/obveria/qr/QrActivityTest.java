/*
 * Opens the QR screen from the dashboard's navigation drawer. The bitmap the screen shows is
 * copied pixel by pixel and decoded with ZXing's QR reader. The decoded text must equal the
 * signed-in member's PIN.
 */
package com.obveria.qr;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.obveria.dashboard.presentation.ui.activities.DashBoardActivity;
import com.obveria.qr.presentation.ui.activities.QrActivity;
import com.obveria.splashscreen.Screens;
import com.obveria.stubserver.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The QR screen, from the drawer, draws the signed-in member's access PIN as a QR code.
 */
@RunWith(RobolectricTestRunner.class)
public class QrActivityTest {

    private BackendStub stub;

    @Before
    public void start() throws Exception {
        // The stub must be in use before signIn, since the member's data comes from it.
        stub = BackendStub.start().useForApp();
    }

    @After
    public void stop() {
        stub.stop();
    }

    @Test
    public void showsTheMembersPinAsAQrCode() throws Exception {
        DashBoardActivity dashboard = Screens.signIn(stub);
        // The drawer's rows: its header, then the menu's items; the QR is the eighth.
        Screens.tap(Screens.row((RecyclerView) ((ViewGroup) dashboard.findViewById(R.id.navigation_view)).getChildAt(0), 8));
        // The drawer row tapped above starts the QR activity.
        QrActivity activity = Screens.open(dashboard, QrActivity.class);

        // The QR is read straight from the ImageView's bitmap drawable, so the test checks what is
        // drawn and not a string held by the activity.
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.ivQR)).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        // Copies the whole bitmap row by row into one ARGB array, with a stride equal to the
        // width.
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // The luminance source turns the pixels to grey levels, and the hybrid binarizer turns
        // them to black and white for the QR reader.
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        // The decoded text must be exactly the member's PIN, 4821.
        assertEquals("4821", new QRCodeReader().decode(image).getText());
    }
}
