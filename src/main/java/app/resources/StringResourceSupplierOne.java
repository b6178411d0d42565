/*
 * Turns one integer, fixed at construction, into a single string resource descriptor: invoke
 * switches on it and returns a new B_2 built from a "string:" key and the result of u_2.e for the
 * shared strings.commonMain.cvr path with two numbers tied to that key. The index is the only
 * state, and nothing is cached, so each invoke builds a fresh B_2. A caller that wants one shared
 * instance can wrap the object in LazyKt.lazy, which accepts any Function0.
 */
package app.resources;

import Y7.B_2;

import kotlin.jvm.functions.Function0;

import x0.u_2;

/**
 * Implements the raw Function0 interface, so invoke is declared to return Object and a caller that
 * needs a B_2 must cast the result.
 */
public final class StringResourceSupplierOne implements Function0 {

    /**
     * Selects the case in invoke: 0 to 28 each pick their own key, and every other value,
     * including 29, negatives and anything larger, falls to the default branch. Being final, it
     * cannot change after construction, so one instance always yields the same key.
     */
    public final int resourceIndex;

    /**
     * Performs no range check, so an out-of-range index is accepted here and only shows up later
     * as the default key.
     */
    public StringResourceSupplierOne(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final Object invoke() {
        // Cases follow the index, not the keys' alphabetical order. Indices 5, 16 and 27 hold
        // enter_link, enter_school_link and enter_school_name among the h and i keys, and 9 and 21
        // hold empty_data and empty_list. Renumbering a case therefore changes which string every
        // existing caller receives.
        switch (this.resourceIndex) {
            case 0:
                // Example: new StringResourceSupplierOne(0).invoke() reaches this case and returns
                // a B_2 for string:graph_data paired with u_2.e(path, 5726L, 34L); the same path
                // literal is repeated verbatim in every case.
                return new B_2("string:graph_data", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5726L, 34L));
            case 1:
                return new B_2("string:greater", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5822L, 27L));
            case 2:
                return new B_2("string:greater_or_equal", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5761L, 60L));
            case 3:
                return new B_2("string:hour_unit", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5850L, 21L));
            case 4:
                return new B_2("string:how_passkey_works", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5872L, 49L));
            case 5:
                return new B_2("string:enter_link", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4805L, 34L));
            case 6:
                return new B_2("string:i_am_parent", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5922L, 39L));
            case 7:
                return new B_2("string:i_am_student", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5962L, 40L));
            case 8:
                return new B_2("string:i_have_an_invite_code", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6003L, 57L));
            case 9:
                return new B_2("string:empty_data", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4208L, 34L));
            case 10:
                return new B_2("string:in_list", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6061L, 27L));
            case 11:
                return new B_2("string:indicator", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6216L, 29L));
            case 12:
                return new B_2("string:indicator_detail", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6089L, 48L));
            case 13:
                return new B_2("string:indicator_name", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6138L, 42L));
            case 14:
                return new B_2("string:indicators", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6181L, 34L));
            case 15:
                return new B_2("string:install", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6246L, 27L));
            case 16:
                return new B_2("string:enter_school_link", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4840L, 101L));
            case 17:
                return new B_2("string:interactions_recorded", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6274L, 57L));
            case 18:
                return new B_2("string:invalid", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6905L, 27L));
            case 19:
                return new B_2("string:invalid_code", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6332L, 52L));
            case 20:
                return new B_2("string:invalid_email", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6385L, 57L));
            case 21:
                return new B_2("string:empty_list", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4576L, 34L));
            case 22:
                return new B_2("string:invalid_invite_code", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6443L, 59L));
            case 23:
                return new B_2("string:invalid_password", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6503L, 48L));
            case 24:
                return new B_2("string:invalid_report_config", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6552L, 57L));
            case 25:
                return new B_2("string:invalid_report_format", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6610L, 57L));
            case 26:
                return new B_2("string:invalid_school_name", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6668L, 55L));
            case 27:
                return new B_2("string:enter_school_name", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4942L, 41L));
            case 28:
                return new B_2("string:invalid_url", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6724L, 39L));
            default:
                // Reached for index 29 and for every value outside 0 to 28, so a mistyped index
                // yields string:invalid_username instead of failing.
                return new B_2("string:invalid_username", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6764L, 140L));
        }
    }
}
