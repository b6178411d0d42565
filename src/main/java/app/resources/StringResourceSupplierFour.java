/*
 * Resolves the index given at construction to one string entry through an if-else chain that tests
 * 0 to 28 in turn. Each branch returns a new B_2 built from a key and the u_2.e result for the
 * shared resource path and two long numbers. Comparisons run in order, so an unmatched index
 * passes all 29 tests before the final else. Numbers sit with their key rather than the index;
 * within a run, the next first number is the previous first number plus its second number plus
 * one.
 */
package app.resources;

import Y7.B_2;

import kotlin.jvm.functions.Function0;

import x0.u_2;

/**
 * Maps a fixed int to one string resource entry, continuing the same kind of table; any value not
 * matched falls to the last branch instead of failing.
 */
public final class StringResourceSupplierFour implements Function0 {

    /**
     * Final and unchecked; values outside 0 to 28 are kept and resolved by the closing else
     * branch.
     */
    public final int index;

    public StringResourceSupplierFour(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        if (index == 0) {
            // All entries share the path; the key and its two longs travel together when an entry
            // moves.
            return new B_2("string:collapse_teachers", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2803L, 57L));
        } else if (index == 1) {
            // 2803 + 57 + 1 = 2861 continues from string:collapse_teachers at index 0, and indices
            // 2, 3, 4, 6, 7 and 8 keep the run going up to 3081.
            return new B_2("string:completion_rate", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2861L, 43L));
        } else if (index == 2) {
            return new B_2("string:condition", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2905L, 29L));
        } else if (index == 3) {
            return new B_2("string:confirm", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2935L, 27L));
        } else if (index == 4) {
            return new B_2("string:copy_invite_code", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 2963L, 52L));
        }
        else if (index == 5) {
          // string:active_days_per_user at 193 lies far below its neighbours; indices 5, 9, 17 and
          // 20 and the final else carry the numbers under 900, set between entries of the main
          // run.
          return new B_2("string:active_days_per_user", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 193L, 56L));
        }
        else if (index == 6) {
          return new B_2("string:count", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3016L, 21L));
        } else if (index == 7) {
            return new B_2("string:create_account", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3038L, 42L));
        } else if (index == 8) {
            // 3081 + 42 + 1 = 3124 leads to string:created_at at index 11, then 3124 + 34 + 1 =
            // 3159 back to string:created at index 10.
            return new B_2("string:create_passkey", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3081L, 42L));
        }
        else if (index == 9) {
          // 543 + 34 + 1 = 578, the first number of string:add_from_link at index 20.
          return new B_2("string:add_filter", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 543L, 34L));
        }
        else if (index == 10) {
            return new B_2("string:created", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3159L, 27L));
        } else if (index == 11) {
            // Index 11 carries smaller longs than index 10 (3124 against 3159), so the numbers
            // follow their key, not the index.
            return new B_2("string:created_at", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3124L, 34L));
        } else if (index == 12) {
            // 3159 + 27 + 1 = 3187; indices 12 to 14 then run in index order, with daily at 3311.
            return new B_2("string:custom_date_range", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3187L, 49L));
        } else if (index == 13) {
            return new B_2("string:custom_period", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3237L, 73L));
        } else if (index == 14) {
            return new B_2("string:daily", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3311L, 37L));
        } else if (index == 15) {
            // Indices 14, 18, 16, 15 and 19 run in that numeric order: 3311 + 37 + 1 = 3349, 3349
            // + 83 + 1 = 3433, 3433 + 41 + 1 = 3475, 3475 + 20 + 1 = 3496.
            return new B_2("string:date", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3475L, 20L));
        } else if (index == 16) {
            return new B_2("string:date_of_birth", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3433L, 41L));
        }
        else if (index == 17) {
          // 193 + 56 + 1 = 250, not 273, so string:activity_verb does not follow
          // string:active_days_per_user directly.
          return new B_2("string:activity_verb", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 273L, 41L));
        }
        else if (index == 18) {
            return new B_2("string:date_of_birth_in_future", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3349L, 83L));
        } else if (index == 19) {
            return new B_2("string:day", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3496L, 15L));
        }
        else if (index == 20) {
          return new B_2("string:add_from_link", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 578L, 41L));
        }
        else if (index == 21) {
            // string:delete comes after string:delete_this_passkey by number though its index is
            // lower: 3496 + 15 + 1 = 3512 for the passkey entry, then 3512 + 55 + 1 = 3568 here.
            return new B_2("string:delete", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3568L, 22L));
        } else if (index == 22) {
            return new B_2("string:delete_this_passkey", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3512L, 55L));
        } else if (index == 23) {
            return new B_2("string:descending", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3591L, 34L));
        } else if (index == 24) {
            return new B_2("string:description", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3626L, 35L));
        } else if (index == 25) {
            return new B_2("string:device_type", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3662L, 35L));
        } else if (index == 26) {
            // The same swap repeats: string:dismiss_invite at index 27 starts at 3662 + 35 + 1 =
            // 3698, and this entry at 3698 + 42 + 1 = 3741.
            return new B_2("string:dismiss", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3741L, 27L));
        } else if (index == 27) {
            return new B_2("string:dismiss_invite", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3698L, 42L));
        } else if (index == 28) {
            // 3741 + 27 + 1 = 3769 continues from string:dismiss; 3769 is the highest first number
            // in this class.
            return new B_2("string:dob_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3769L, 21L));
        } else {
            // Catches 29 and every other unmatched value, negative included; index 29, 40 or -5
            // all return string:add.
            return new B_2("string:add", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 833L, 15L));
        }

    }
}
