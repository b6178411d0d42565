/*
 * Holds one integer and, on each invoke, turns it into a single string resource descriptor. A
 * switch picks a "string:" key together with the result of u_2.e for the strings.commonMain.cvr
 * path and two numbers tied to that key, and wraps both in a new B_2. Nothing is cached, so every
 * call constructs a new object; a caller that wants one shared instance wraps this Function0 in
 * something such as LazyKt.lazy. Beyond the index there is no state and no required order of
 * calls.
 */
package app.resources;

import Y7.B_2;

import kotlin.jvm.functions.Function0;

import x0.u_2;

/**
 * The raw Function0 type makes invoke return Object, so code that uses the result as a B_2 has to
 * cast it.
 */
public final class StringResourceSupplierTwo implements Function0 {

    /**
     * Fixed at construction and read only by invoke: values 0 to 28 name a specific case, and any
     * other value goes to the default.
     */
    public final int resourceIndex;

    /**
     * Stores the index unchecked, so a bad value is not rejected and surfaces only as the default
     * key when invoke runs.
     */
    public StringResourceSupplierTwo(int resourceIndex) {
        this.resourceIndex = resourceIndex;
    }

    @Override
    public final Object invoke() {
        // Case order tracks the index rather than the keys. The empty_list_description variants
        // sit at 3, 15 and 27, equals at 8 and error_link_message at 19, among the i and l keys.
        // Callers therefore depend on the exact number, and swapping two cases swaps their
        // strings.
        switch (this.resourceIndex) {
            case 0:
                return new B_2("string:invitation", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6976L, 34L));
            case 1:
                return new B_2("string:invitation_for", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 6933L, 42L));
            case 2:
                return new B_2("string:invite_code_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7011L, 41L));
            case 3:
                // Example: index 3 lands here and gives a B_2 for string:empty_list_description
                // with u_2.e(path, 4469L, 106L), while indices 15 and 27 give its _admin and
                // _non_admin forms.
                return new B_2("string:empty_list_description", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4469L, 106L));
            case 4:
                return new B_2("string:key_created_on", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7053L, 42L));
            case 5:
                return new B_2("string:language", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7096L, 28L));
            case 6:
                return new B_2("string:last_30_days", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7125L, 36L));
            case 7:
                return new B_2("string:last_3_months", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7162L, 41L));
            case 8:
                return new B_2("string:equals", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4984L, 26L));
            case 9:
                return new B_2("string:last_month_date_range", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7204L, 45L));
            case 10:
                return new B_2("string:last_name", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7250L, 29L));
            case 11:
                return new B_2("string:last_three_months_date_range", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7280L, 60L));
            case 12:
                return new B_2("string:last_two_week_date_range", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7341L, 52L));
            case 13:
                return new B_2("string:last_updated", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7394L, 36L));
            case 14:
                return new B_2("string:last_week", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7472L, 29L));
            case 15:
                return new B_2("string:empty_list_description_admin", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4243L, 100L));
            case 16:
                return new B_2("string:last_week_date_range", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7431L, 40L));
            case 17:
                return new B_2("string:lesser", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7558L, 26L));
            case 18:
                return new B_2("string:lesser_or_equal", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7502L, 55L));
            case 19:
                return new B_2("string:error_link_message", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5011L, 106L));
            case 20:
                return new B_2("string:lesson_assessment", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7585L, 49L));
            case 21:
                return new B_2("string:lesson_list", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7635L, 35L));
            case 22:
                return new B_2("string:lessons", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7671L, 27L));
            case 23:
                return new B_2("string:lets_get_started", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7699L, 48L));
            case 24:
                return new B_2("string:line_chart", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7748L, 34L));
            case 25:
                return new B_2("string:link_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7783L, 26L));
            case 26:
                return new B_2("string:loading", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7810L, 27L));
            case 27:
                return new B_2("string:empty_list_description_non_admin", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4344L, 124L));
            case 28:
                return new B_2("string:login", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7838L, 21L));
            default:
                // Covers index 29 and every value outside 0 to 28, negatives included, so an
                // unexpected index returns string:logout rather than throwing.
                return new B_2("string:logout", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 7860L, 22L));
        }
    }
}
