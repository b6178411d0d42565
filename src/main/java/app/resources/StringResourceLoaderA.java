/*
 * Maps an integer fixed at construction to one string resource descriptor. invoke() switches on
 * that index and returns a new B_2. Each B_2 pairs a "string:" key with what u_2.e builds from the
 * shared strings.commonMain.cvr path and two long numbers. As a kotlin Function0 it takes no
 * arguments, so the index field is its only input and state. Strings builds instances with chosen
 * indices, hands each to t6.m_2.I and keeps the results in its static fields.
 */
package app.resources;

import Y7.B_2;

import kotlin.jvm.functions.Function0;

import x0.u_2;

/**
 * Each instance is fixed to one index when it is built, and invoke() maps that index to one string
 * key in the shared strings.commonMain.cvr file. The named fields in Strings rely on these
 * index-to-key pairs staying where they are.
 */
public final class StringResourceLoaderA implements Function0 {
    /**
     * Chosen by the caller and never changed afterwards. Any int is accepted, and every value
     * outside 0 to 28 reaches the default branch of invoke().
     */
    public final int index;

    /**
     * There is no range check here. An index such as 29 or -1 is stored as given and later
     * resolves, through the default branch, to passkey_description.
     */
    public StringResourceLoaderA(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // Each branch builds a fresh B_2 on every call, so two invoke() calls on one instance
        // return distinct objects built from equal arguments. For example, index 2 yields key
        // "string:male" with the numbers 8022 and 20. Cases follow index order, not key order: 9,
        // 11, 21 and 22 carry end_date_label, expand_pending_invites, enter_code_label and
        // expand_students among the m-to-n keys.
        switch (index) {
            case 0:
                // Every branch passes the same resource path literal, so moving or renaming the
                // cvr file means editing all thirty branches together. Only the key and the two
                // numbers differ between cases.
                return new B_2("string:example_url_placeholder", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5118L, 51L));
            case 1:
                return new B_2("string:loss_access_passkey_dialog", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7883L, 138L));
            case 2:
                return new B_2("string:male", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8022L, 20L));
            case 3:
                return new B_2("string:manage", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8206L, 22L));
            case 4:
                return new B_2("string:manage_account", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8043L, 42L));
            case 5:
                return new B_2("string:manage_indicators", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8086L, 49L));
            case 6:
                return new B_2("string:manage_school_directories", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8136L, 69L));
            case 7:
                return new B_2("string:memory_card", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8229L, 35L));
            case 8:
                return new B_2("string:minute_unit", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8265L, 23L));
            case 9:
                return new B_2("string:end_date_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4611L, 34L));
            case 10:
                return new B_2("string:monthly", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8289L, 27L));
            case 11:
                return new B_2("string:expand_pending_invites", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5170L, 66L));
            case 12:
                return new B_2("string:months", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8317L, 22L));
            case 13:
                return new B_2("string:more_info", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8340L, 29L));
            case 14:
                return new B_2("string:name", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8370L, 20L));
            case 15:
                return new B_2("string:network_powered_by", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8391L, 54L));
            case 16:
                return new B_2("string:new_password", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8446L, 36L));
            case 17:
                return new B_2("string:next", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8483L, 20L));
            case 18:
                return new B_2("string:none", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8504L, 20L));
            case 19:
                return new B_2("string:not_equals", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8525L, 38L));
            case 20:
                return new B_2("string:not_in_list", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8564L, 35L));
            case 21:
                return new B_2("string:enter_code_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4646L, 48L));
            case 22:
                return new B_2("string:expand_students", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5237L, 51L));
            case 23:
                return new B_2("string:number_active_users", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8600L, 59L));
            case 24:
                // Case 24's first number, 10918, is larger than those of cases 26 to 28 and the
                // default, so the numeric pairs do not rise with the index. Each pair belongs to
                // its key alone and must move with it if cases are reordered.
                return new B_2("string:passkey", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10918L, 27L));
            case 25:
                return new B_2("string:number_of_activities", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8660L, 56L));
            case 26:
                return new B_2("string:passkey_a1", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9851L, 158L));
            case 27:
                return new B_2("string:passkey_a2", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10010L, 122L));
            case 28:
                return new B_2("string:passkey_a3", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10133L, 258L));
            // Catches every index not matched above, including negatives and anything from 29 up.
            // As a result invoke() never throws for a bad index but returns passkey_description
            // instead.
            default:
                return new B_2("string:passkey_description", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10392L, 199L));
        }
    }
}
