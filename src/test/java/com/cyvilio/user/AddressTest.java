/*
 * Walks one user through the address book in the user app. After a guide detour and a login to the
 * me page, it scrolls to the address entry and checks that an empty save is refused. It adds one
 * address through the place search and one at the located place, edits the second into the
 * default, and deletes both in managing mode until the list is empty. The helpers row and
 * isDefault read the RecyclerView directly: a row is found by its tvName text and judged by
 * whether its tvMoren badge shows, which the flat screen texts cannot tell.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.dq.base.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the user app: the address list from the me page (scrolled to it on the phone's screen); adding an address with its place searched, editing, the default, deleting. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void addsAnAddressFromTheMePage() throws Exception {
        host = UserSteps.start();
        host.tap(R.string.guide_title);
        host.tap(R.string.guide_to_report);
        // The guide's report page must list a service class before back returns to the main
        // screen, where the login starts.
        host.until("the service classes", 10000, () -> host.texts().contains("空调维修"));
        host.back();
        AccountSteps.loginToMe(host, "13800000002");
        // One second lets the me page settle after login before reveal looks for the address row.
        host.run(1000);
        // on the phone's screen the me page's lower rows lie under the bottom navigation: the user swipes up to one
        host.reveal(host.activity().getString(R.string.me_address));
        host.tap(R.string.me_address);
        host.until("the address list", 10000, () -> host.texts().contains("新增收货地址"));
        host.tap("新增收货地址");
        host.until("the address form", 10000, () -> host.shows(R.string.address_save));
        host.tap(R.string.address_save);
        // The first check the empty form fails is the contact name.
        assertEquals("请输入联系人", host.toast());
        host.type(host.activity().getString(R.string.address_hint_name), "王女士");
        host.tap(R.string.address_sex_women);
        host.type(host.activity().getString(R.string.address_hint_tel), "13800000002");
        // the address line holds the located place; a search picks another
        host.tap("北京市东城区东长安街天安门");
        host.until("the place search", 10000, () -> host.shows(R.string.address_search_hint));
        host.type(host.activity().getString(R.string.address_search_hint), "王府井");
        // The typed query itself shows this text once, so a count of two waits for a search result
        // as well.
        host.until("the places found", 10000, () -> host.texts().stream().filter("王府井"::equals).count() == 2);
        host.tap("王府井");
        host.tap(R.string.enter);
        host.until("the address form with the place", 10000, () -> host.shows(R.string.address_save));
        // The chosen place replaces the located one in the form's address line.
        assertTrue(host.texts().contains("北京市东城区王府井"));
        host.type(host.activity().getString(R.string.address_hint_address_no), "3号楼202");
        host.tap(R.string.address_save);
        // The first address saved is shown as the default without the default switch being
        // touched.
        host.until("the list with the address, the first one the default", 10000, () -> host.texts().contains("王女士")
                && host.texts().contains("北京市东城区王府井") && host.texts().contains("默认"));

        // a second address at the located place, not the default
        host.tap("新增收货地址");
        // A new form starts again from the located place, not from the place searched before.
        host.until("the form with the located place", 10000, () -> host.texts().contains("北京市东城区东长安街天安门"));
        host.type(host.activity().getString(R.string.address_hint_name), "李先生");
        host.tap(R.string.address_sex_men);
        host.type(host.activity().getString(R.string.address_hint_tel), "13800000012");
        host.type(host.activity().getString(R.string.address_hint_address_no), "1号");
        host.tap(R.string.address_save);
        host.until("the list with both", 10000, () -> host.texts().containsAll(java.util.List.of("王女士", "李先生", "新增收货地址")));
        // isDefault reads each row's own badge, so these two checks tell which row holds the
        // default.
        assertTrue(isDefault("王女士"));
        assertFalse(isDefault("李先生"));

        // edited: the form holds the address; renamed and made the default
        row("李先生").findViewById(R.id.ivEdit).performClick();
        host.until("the edit form", 10000, () -> host.texts().containsAll(java.util.List.of("李先生", "13800000012", "1号")));
        // type finds the field by the text it shows: a hint on an empty field, here the name the
        // edit form filled in.
        host.type("李先生", "李四");
        host.tap(R.string.address_set_default);
        host.tap(R.string.address_save);
        host.until("the list with the edited address", 10000, () -> host.texts().containsAll(java.util.List.of("李四", "新增收货地址")));
        assertTrue(isDefault("李四"));
        // Making the edited address the default takes the badge off the first one.
        assertFalse(isDefault("王女士"));

        // deleted: in the managing mode, the checked address
        host.tap(R.string.menu_manager);
        host.tap(R.string.text_delete);
        // Delete with nothing checked is refused with a toast and removes nothing.
        assertEquals("请选择要删除的地址", host.toast());
        ((CheckBox) row("王女士").findViewById(R.id.checkbox)).performClick();
        host.tap(R.string.text_delete);
        host.until("the list without the deleted address", 10000, () -> !host.texts().contains("王女士"));
        // Deleting the other row leaves the default where it was.
        assertTrue(isDefault("李四"));
        ((CheckBox) row("李四").findViewById(R.id.checkbox)).performClick();
        host.tap(R.string.text_delete);
        // After the last address goes, the empty text shows while the add button stays.
        host.until("the empty list, adding again", 10000, () -> host.texts().contains("空空如也...")
                && host.texts().contains("新增收货地址"));
        host.back();
        host.tap(R.string.me_address);
        // After two seconds the freshly loaded list must still be empty, so the deletions reached
        // the backend rather than only the screen.
        host.run(2000);
        assertTrue(host.texts().contains("空空如也..."));
    }

    /** The row of the list that shows the contact's name. */
    private View row(String name) {
        // Searches the touchable views under the list; the first with a tvName child whose text
        // equals the name is returned.
        View rows = host.activity().findViewById(R.id.recyclerView);
        for (View v : rows.getTouchables()) {
            View tvName = v.findViewById(R.id.tvName);
            if (tvName != null && name.contentEquals(((TextView) tvName).getText())) return v;
        }
        // No match fails the test, with the screen's texts in the message.
        throw new AssertionError("no row of " + name + "\nscreen: " + host.texts());
    }

    private boolean isDefault(String name) {
        // isShown is false when the badge or any ancestor is not visible, so a non-default row
        // reads false.
        return row(name).findViewById(R.id.tvMoren).isShown();
    }
}
