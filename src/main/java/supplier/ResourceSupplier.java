/*
 * Resolves the index fixed at construction to one value. Index 0 gives Boolean.TRUE, 1 and 2 build
 * e_2 drawable entries from their own file paths, 3 to 28 build B_2 string entries in
 * strings.commonMain.cvr, and any other int builds the accept_invite entry. invoke returns Object,
 * so each caller must know which type its index produces and cast accordingly. The string entries
 * cover the same file as StringResourceSupplierThree, and the two suppliers' spans interleave.
 */
package supplier;

import Y7.B_2;
import Y7.e_2;
import kotlin.jvm.functions.Function0;
import x0.u_2;

/**
 * Builds one resource entry chosen by the index fixed at construction. Every call to invoke() returns
 * a new object.
 */
public final class ResourceSupplier implements Function0 {

    /**
     * Chosen once and read by every invoke. Nothing validates it, so out-of-range values simply
     * reach the fallback.
     */
    public final int index;

    public ResourceSupplier(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // The index is the only key. Cases are not in name order, so renumbering one changes which
        // entry an existing caller gets.
        switch (index) {
            case 0:
                // Returns the shared Boolean.TRUE constant rather than a resource entry, so
                // casting this result to B_2 or e_2 throws ClassCastException.
                return Boolean.TRUE;

            case 1: {
                // Drawable entries use e_2 and pass -1 for both numbers. String entries use B_2
                // and all point into the same .cvr file.
                return new e_2("drawable:compose_multiplatform", u_2.e("composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml", -1L, -1L));
            }
            case 2: {
                // Like case 1, its path names a separate drawable file instead of the .cvr file.
                // The test reads the -1 back as the entry's size.
                return new e_2("drawable:empty", u_2.e("composeResources/world.respect.shared.generated.resources/drawable/empty.png", -1L, -1L));
            }
            case 3: {
                // In the string entries, each second argument plus third argument is one less than
                // another entry's second argument. For example, 10 + 49 = 59 is followed by 60,
                // and 99 + 41 = 140 by 141, so the pairs cover the file without overlap.
                return new B_2("string:No_data_available", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10L, 49L));
            }
            case 4: {
                // Starts a contiguous run: 691 + 34 = 725 leads to add_series at 726, 726 + 34 =
                // 760 to add_student at 761, and 761 + 35 = 796 to add_teacher at 797.
                return new B_2("string:add_person", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 691L, 34L));
            }
            case 5: {
                // 60 + 38 = 98 is followed by the fallback's 99, so the default entry sits between
                // cases 5 and 17 in the file.
                return new B_2("string:absence_percentage", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 60L, 38L));
            }
            case 6: {
                return new B_2("string:add_series", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 726L, 34L));
            }
            case 7: {
                return new B_2("string:add_student", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 761L, 35L));
            }
            case 8: {
                return new B_2("string:add_teacher", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 797L, 35L));
            }
            case 9: {
                return new B_2("string:age_group", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 849L, 29L));
            }
            case 10: {
                return new B_2("string:all", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 879L, 15L));
            }
            case 11: {
                return new B_2("string:already_have_account", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 895L, 64L));
            }
            case 12: {
                // Passes 196, the largest second number in either supplier. 960 + 196 = 1156 leads
                // to app_link_provided_message at 1157.
                return new B_2("string:android6_warning", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 960L, 196L));
            }
            case 13: {
                // app at 1433 follows apps (case 20, 1412 + 20 = 1432), so index 13 points later
                // in the file than index 20.
                return new B_2("string:app", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1433L, 15L));
            }
            case 14: {
                // 364 + 35 = 399 leads to add_app at 400 in case 25. add_app's 400 + 27 = 427 then
                // leads to add_assignment at 428 in StringResourceSupplierThree.
                return new B_2("string:add_account", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 364L, 35L));
            }
            case 15: {
                return new B_2("string:app_link_provided_message", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1157L, 117L));
            }
            case 16: {
                return new B_2("string:app_name", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1275L, 28L));
            }
            case 17: {
                return new B_2("string:accept", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 141L, 22L));
            }
            case 18: {
                return new B_2("string:app_version", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1304L, 35L));
            }
            case 19: {
                return new B_2("string:application", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1340L, 35L));
            }
            case 20: {
                return new B_2("string:apps", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1412L, 20L));
            }
            case 21: {
                return new B_2("string:apps_detail", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1376L, 35L));
            }
            case 22: {
                return new B_2("string:ascending", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1449L, 29L));
            }
            case 23: {
                return new B_2("string:assessment_type", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1479L, 67L));
            }
            case 24: {
                // 1667 + 22 = 1689, and at_least_one_series_required in
                // StringResourceSupplierThree starts at 1690, so the two suppliers index
                // consecutive stretches of one file.
                return new B_2("string:assign", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1667L, 22L));
            }
            case 25: {
                return new B_2("string:add_app", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 400L, 27L));
            }
            case 26: {
                return new B_2("string:assignment", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1632L, 34L));
            }
            case 27: {
                return new B_2("string:assignment_tasks", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1547L, 48L));
            }
            case 28: {
                return new B_2("string:assignments", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1596L, 35L));
            }
            default: {
                // Breaks instead of returning, so the statement after the switch is the single
                // place that handles every unmatched index.
                break;
            }
        }
        // Any index outside 0 to 28, including negatives, falls through to accept_invite. Index 29
        // therefore gets the same entry as every other unmatched value.
        return new B_2("string:accept_invite", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 99L, 41L));
    }
}
