/*
 * Returns, for the index fixed at construction, a fresh B_2 that pairs a "string:" key with what
 * u_2.e builds from the shared strings.commonMain.cvr path and two longs. Indices 0 to 28 each
 * select one key through an equality chain, and every other int lands on the final else. The
 * instance holds nothing but the index, so it can be invoked any number of times. Callers receive
 * an Object and must cast it to B_2, as the tests do.
 */
package app.resources;

import Y7.B_2;

import kotlin.jvm.functions.Function0;

import x0.u_2;

/**
 * Maps a fixed int to one string resource entry. The index is matched by plain equality and no
 * value throws.
 */
public final class StringResourceSupplierThree implements Function0 {

    /**
     * Read by every invoke and never checked against the 0 to 28 range. The test pins one mapping:
     * index 24 must give classes at 2600.
     */
    public final int index;

	/**
	 * Accepts any int, including negatives. Out-of-range values are only resolved later, by the
	 * final else in invoke.
	 */
	public StringResourceSupplierThree(int i) {
        this.index = i;
    }

	/**
	 * Compares index with each constant in turn and returns from the first match. Each of 0 to 28
	 * appears once, so the order of the branches does not change which entry an index gets.
	 */
	@Override
	public final Object invoke() {
        if (index == 0) {
            // Every entry uses one path; only the key and its two longs vary. The longs do not
            // rise with the index, e.g. index 0 has 1813 and index 1 has 1690, so each pair
            // belongs to its key alone.
            return new B_2("string:at", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1813L, 14L));
        } else if (index == 1) {
            // Moving a key to another index must carry both of its longs with it.
            return new B_2("string:at_least_one_series_required", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1690L, 76L));
        } else if (index == 2) {
            // Each entry's first long plus its second long is one less than another entry's first
            // long. Here 1767 + 45 = 1812 precedes index 0's 1813, and 1813 + 14 = 1827 precedes
            // index 3's 1828.
            return new B_2("string:attendance_percentage", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1767L, 45L));
        } else if (index == 3) {
            return new B_2("string:average_content_usage_duration_per_user", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1828L, 99L));
        } else if (index == 4) {
            return new B_2("string:average_duration", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1928L, 48L));
        } else if (index == 5) {
            return new B_2("string:average_score", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 1977L, 41L));
        } else if (index == 6) {
            // Index 6 starts at 428, far below its neighbours' 1977 and 2019. It chains with
            // add_clazz and add_directory instead (428 + 42 = 470, then 471; 471 + 29 = 500, then
            // 501), so index order does not follow position in the file.
            return new B_2("string:add_assignment", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 428L, 42L));
        } else if (index == 7) {
            return new B_2("string:average_usage_time_per_user", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2019L, 71L));
        } else if (index == 8) {
            return new B_2("string:back", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2091L, 20L));
        } else if (index == 9) {
            return new B_2("string:bar_chart", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2112L, 29L));
        } else if (index == 10) {
            return new B_2("string:blank_template", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2142L, 42L));
        } else if (index == 11) {
            return new B_2("string:accounts", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 164L, 28L));
        } else if (index == 12) {
            return new B_2("string:cancel", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2185L, 22L));
        } else if (index == 13) {
            // change starts at 2252, right after change_password at index 14 ends its span at 2208
            // + 43 = 2251. Here index order 13 then 14 is the reverse of file order.
            return new B_2("string:change", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2252L, 22L));
        } else if (index == 14) {
            return new B_2("string:change_password", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2208L, 43L));
        } else if (index == 15) {
            return new B_2("string:chart_type", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2275L, 34L));
        } else if (index == 16) {
            return new B_2("string:child_dob_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2310L, 51L));
        } else if (index == 17) {
            return new B_2("string:add_clazz", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 471L, 29L));
        } else if (index == 18) {
            return new B_2("string:child_gender_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2362L, 46L));
        } else if (index == 19) {
            return new B_2("string:child_name_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2409L, 40L));
        } else if (index == 20) {
            return new B_2("string:child_note", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2450L, 66L));
        } else if (index == 21) {
            return new B_2("string:child_profile_title", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2517L, 47L));
        } else if (index == 22) {
            return new B_2("string:class_name", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2565L, 34L));
        } else if (index == 23) {
            return new B_2("string:active", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 250L, 22L));
        } else if (index == 24) {
            return new B_2("string:classes", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2600L, 27L));
        } else if (index == 25) {
            return new B_2("string:clazz", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2628L, 21L));
        } else if (index == 26) {
            return new B_2("string:close", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2650L, 21L));
        } else if (index == 27) {
            // 2672 + 72 = 2744 is one less than the 2745 used by the fallback, so the default
            // entry continues this chain.
            return new B_2("string:collapse_pending_invites", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2672L, 72L));
        } else if (index == 28) {
            return new B_2("string:add_directory", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 501L, 41L));
        } else {
            // Reached for every unmatched value: 29, 30 and -1 all give collapse_students, so an
            // index past the end silently returns this entry.
            return new B_2("string:collapse_students", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2745L, 57L));
        }
    }
}
