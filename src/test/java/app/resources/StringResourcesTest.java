/*
 * Checks the string tables without an Android runtime. Lazily held entries must expose key, path,
 * offset and size and come back as the same object. The suppliers must map listed indexes and send
 * every other value to their fallback.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Y7.B_2;
import Y7.e_2;

import org.junit.Test;

import supplier.ResourceSupplier;

public class StringResourcesTest {

    private static final String STRINGS = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";

    @Test
    public void holdersYieldTheirResourceOnceThroughTheJoinedTables() {
        B_2 next = Strings.getNext();
        assertEquals("string:next", next.key);
        assertEquals(STRINGS, next.item.path);
        assertEquals(8483L, next.item.offset);
        assertEquals(20L, next.item.size);
        // assertSame shows Strings.getNext hands out one held instance, unlike the suppliers,
        // whose invoke builds a new B_2 on each call.
        assertSame(next, Strings.getNext());

        assertEquals("string:No_data_available", ((B_2) StringResources.stringResource1.getValue()).key);
        assertEquals("string:classes", StringResources.getClasses().key);
        assertEquals("string:create_account", StringResources.getCreateAccount().key);
        assertEquals("string:done", StringResources.getDone().key);
        assertEquals("string:passkey", ((B_2) StringResources2.part1Entry24.getValue()).key);
        assertEquals("string:password_label", StringResources2.passwordLabel().key);
        assertEquals("string:required", StringResources2.required().key);
        assertEquals("string:something_went_wrong", StringResources2.somethingWentWrong().key);
        assertEquals("string:settings", ((B_2) StringResources2.screenTitle.getValue()).key);
        assertEquals("string:username_label", StringResourcesPart2.usernameLabel().key);
    }

    @Test
    public void tablesMapIndexesAndSendTheRestToTheDefault() {
        B_2 listed = (B_2) new StringResourceSupplierThree(24).invoke();
        assertEquals("string:classes", listed.key);
        assertEquals(2600L, listed.item.offset);
        // 30 is past the last index, 28, so the final else gives collapse_students.
        assertEquals("string:collapse_students", ((B_2) new StringResourceSupplierThree(30).invoke()).key);
        // -1 exercises the negative side of the default branch.
        assertEquals("string:accept_invite", ((B_2) new ResourceSupplier(-1).invoke()).key);

        // Compared with Boolean.TRUE by equality because index 0 yields no resource entry at all.
        assertEquals(Boolean.TRUE, new ResourceSupplier(0).invoke());
        e_2 drawable = (e_2) new ResourceSupplier(2).invoke();
        assertEquals("drawable:empty", drawable.key);
        assertTrue(drawable.item.path.endsWith("/drawable/empty.png"));
        // Drawable entries pass -1 for both numbers, and the second one is read back here as size.
        assertEquals(-1L, drawable.item.size);
    }
}
