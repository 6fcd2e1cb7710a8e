package com.cyvilio.user;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.luck.picture.lib.PictureBaseActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

/** Steps of the user app's jobs that several tests take, as a user would, and the device's part in picking a picture (the three apps). */
public final class UserSteps {
    private UserSteps() {
    }

    /** A first start from the launcher: the agreement, the enter button, the main screen with its guide. */
    static AppHost start() throws Exception {
        // After the agreement and the enter button, the service home must show "热门服务" within 10 s.
        AppHost host = AccountSteps.start();
        host.until("the service home", 10000, () -> host.texts().contains("热门服务"));
        return host;
    }

    /** Taps the field that shows a hint (a text view the user taps to pick a value). */
    static void tapHint(AppHost host, String hint) {
        // Only touchable text views that show nothing match, so a field that already holds a value
        // is no longer found by its hint.
        for (View v : host.activity().getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && ((TextView) v).getText().length() == 0
                    && ((TextView) v).getHint() != null && hint.contentEquals(((TextView) v).getHint())) {
                v.performClick();
                // Gives the picker that the tap opens 300 ms to show.
                host.run(300);
                return;
            }
        }
        throw new AssertionError("no field shows the hint " + hint + "\nscreen: " + host.texts());
    }

    /** Taps the icon beside the view that shows a text. */
    static void tapBeside(AppHost host, String text) {
        // The text's own view must be touchable, and a next sibling must follow it in its parent;
        // that sibling gets the click.
        for (View v : host.activity().getWindow().getDecorView().getTouchables()) {
            if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
                ViewGroup row = (ViewGroup) v.getParent();
                row.getChildAt(row.indexOfChild(v) + 1).performClick();
                host.run(300);
                return;
            }
        }
        throw new AssertionError("nothing shows " + text + "\nscreen: " + host.texts());
    }

    /** In PictureSelector's album (on top), the user picks a photo: the album hands it back its own way. */
    public static void pickPhoto(AppHost host) throws Exception {
        host.until("the album", 5000, () -> host.activity() instanceof PictureBaseActivity);
        Activity album = host.activity();
        // The uptime in the name gives each call its own file in the album's cache directory.
        File photo = new File(album.getCacheDir(), "fault" + SystemClock.uptimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A blank 40×30 PNG is enough as the picked photo.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setRealPath(photo.getPath());
        media.setMimeType("image/png");
        // onResult is looked up on PictureBaseActivity itself and made accessible, so the album
        // returns the photo through its own result path.
        Method onResult = PictureBaseActivity.class.getDeclaredMethod("onResult", java.util.List.class);
        onResult.setAccessible(true);
        onResult.invoke(album, Collections.singletonList(media));
        // The album must leave the top within 5 s; the extra second lets the caller's screen take
        // the photo.
        host.until("back from the album", 5000, () -> host.activity() != album);
        host.run(1000);
    }

    /** In PictureSelector's gallery (on top), the user picks a picture of the device's under the name: the gallery hands it on its own way. */
    public static File pickPicture(AppHost host, String name) throws Exception {
        // The file is written before the gallery gets it, and is returned so the caller can
        // compare the uploaded bytes.
        File picture = picture(picturesDir(), name);
        // handlerResult is called on whatever activity is on top, so the gallery must be there.
        ReflectionHelpers.callInstanceMethod(host.activity(), "handlerResult",
                ClassParameter.from(List.class, Collections.singletonList(media(picture))));
        return picture;
    }

    private static File picture(File dir, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        // A solid colour gives the PNG fixed, non-blank content; the same name always yields the
        // same bytes.
        bitmap.eraseColor(Color.rgb(39, 171, 187));
        // The pictures directory may not exist yet.
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static LocalMedia media(File file) {
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        media.setMimeType("image/png");
        media.setFileName(file.getName());
        // The size matches the 40×40 bitmap that picture writes.
        media.setWidth(40);
        media.setHeight(40);
        // Read after writing, so it is the PNG's real length.
        media.setSize(file.length());
        return media;
    }

    /** Where the device keeps its pictures. */
    private static File picturesDir() {
        return RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }

    /** Scrolls the screen until the view showing the text (or hint) is in sight, as a user's swipe would. */
    static void reveal(AppHost host, String text) {
        View view = find(host.activity().getWindow().getDecorView(), text);
        if (view == null) throw new AssertionError("nothing holds " + text + "\nscreen: " + host.texts());
        // The rectangle is in the view's own coordinates; true asks for the scroll at once rather
        // than animated.
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        host.run(300);
    }

    private static View find(View view, String text) {
        // A view that is hidden, itself or through an ancestor, is skipped together with its
        // children.
        if (!view.isShown()) return null;
        // A match is the whole text; the hint counts only while the view shows no text.
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || ((TextView) view).getText().length() == 0 && text.contentEquals(String.valueOf(((TextView) view).getHint())))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The page of a type that the activity on top shows. */
    static <T extends Fragment> T page(AppHost host, Class<T> type) {
        // The first fragment of the type wins; the activity on top must be a FragmentActivity.
        for (Fragment f : ((FragmentActivity) host.activity()).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName() + " on " + host.activity());
    }
}
