/*
 * Makes an order at state 30 with a tip through Orders, opens its detail and cancels it through
 * the reason dialog. The dialog refuses to confirm first without a reason, then without a proof
 * photo. The photo is written as a small PNG in the cache dir and handed to the picture library's
 * static result listener while the gallery is open. The gallery is then finished so the dialog
 * shows the upload. Finally the backend state must be 70 and the detail shows the order cancelled.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.R;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/** In the user app: cancelling a visited order with a fee refund request. */
@RunWith(RobolectricTestRunner.class)
public class OrderRefundTest {
    private final Orders orders = new Orders();

    @After
    public void close() {
        orders.host.close();
    }

    /** A reason from the backend and a proof photo are required; the request cancels the order. */
    @Test
    public void visitedOrderCancelledWithAFeeRefundRequest() throws Exception {
        orders.start();
        // State 30 runs payment, grab and visit, so the repairman has been to the customer.
        String id = orders.order(30, "5");
        String no = orders.number(id);
        orders.openMyOrders();
        orders.host.until("the order", 10000, () -> orders.host.texts().contains(no));
        orders.host.tap(no);
        orders.host.until("its steps", 10000, () -> orders.host.texts().contains("维修小哥 王师傅 已接单"));
        // reveal opens the sheet so the order's buttons are on screen before cancel is tapped.
        orders.reveal("确认完成");
        orders.host.tap("取消");
        orders.host.until("the reasons", 10000, () -> orders.host.texts().contains("师傅迟迟未上门"));
        assertTrue("the second reason below the first", orders.host.texts().contains("问题已自行解决"));
        orders.host.tap(R.string.enter);
        // Confirm checks the reason before the proof: with none it asks for a reason, with a
        // reason but no photo it asks for the proof.
        assertEquals("请选择原因", orders.host.toast());
        orders.host.tap("师傅迟迟未上门");
        orders.host.tap(R.string.enter);
        assertEquals("请上传凭证", orders.host.toast());
        // the user scrolls the dialog's list down to the photos
        RecyclerView reasons = orders.host.dialogs().get(orders.host.dialogs().size() - 1).findViewById(R.id.recycler_view);
        // Scrolling to the last item brings the add-photo cell into view; its label counts five
        // photos left before the upload and four after.
        reasons.scrollToPosition(reasons.getAdapter().getItemCount() - 1);
        orders.host.run(500);
        orders.host.tap("还可添加5张");
        orders.host.until("the gallery", 10000, () -> orders.host.activity() instanceof PictureSelectorActivity);
        // the phone's part: a picture picked in the gallery, handed back through the library's listener
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "proof.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // An 8×8 ARGB bitmap compressed to PNG at quality 100 gives a real image file to
            // upload.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        media.setMimeType("image/png");
        // The library's static listener receives the picked media as the gallery would deliver it.
        PictureSelectionConfig.listener.onResult(new ArrayList<>(List.of(media)));
        // Finishing the gallery returns to the detail with the reason dialog still open.
        orders.host.activity().finish();
        orders.host.until("the proof uploaded", 10000, () -> orders.host.texts().contains("还可添加4张"));
        // One more second lets the upload finish before confirming.
        orders.host.run(1000);
        orders.host.tap(R.string.enter);
        orders.host.until("cancelled", 10000, () -> "订单已取消".equals(orders.host.toast()));
        // 70 is the state the backend reports for a cancelled order, the same as the cancel from
        // the list in the order tests.
        assertEquals("70", orders.state(id));
        orders.host.until("the cancelled order", 10000, () -> orders.host.texts().contains("订单已取消"));
    }
}
