/*
 * Maps a fixed integer index to one string resource entry, built anew on each call. invoke tests
 * index against 0 through 28 in turn. A hit builds a B_2 from a "string:" key and the result of
 * u_2.e on one shared .cvr path with two per-key long values. Any other index falls to the
 * grade_level entry.
 */
package app.resources;

import Y7.B_2;

import kotlin.jvm.functions.Function0;

import x0.u_2;

/**
 * No result is cached here, so every invoke call constructs a new B_2 and calls u_2.e again.
 */
public final class StringResourceFactoryC implements Function0 {

    /**
     * Final, so a given instance returns the same key on every call; it is the only field that
     * invoke reads.
     */
    public final int index;

    /**
     * No range check is made: a negative or too-large value is accepted here and later gets the
     * grade_level entry.
     */
    public StringResourceFactoryC(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        // Index order does not follow key order: 11 is add_a_new_report and 24 is
        // enter_invite_code_message. Renumbering a branch changes the string that every caller
        // passing that index receives.
        if (index == 0) {
            // Each branch passes this same path. Only the key and the two long values differ, so
            // copying a branch needs both numbers changed together with the key.
            return new B_2("string:done", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3791L, 20L));
        } else if (index == 1) {
            return new B_2("string:add_link", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 620L, 28L));
        } else if (index == 2) {
            return new B_2("string:download", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3847L, 28L));
        } else if (index == 3) {
            return new B_2("string:downloaded", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3812L, 34L));
        } else if (index == 4) {
            return new B_2("string:due_date", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3876L, 28L));
        } else if (index == 5) {
            return new B_2("string:duration", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3905L, 28L));
        } else if (index == 6) {
            return new B_2("string:edit", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4165L, 20L));
        } else if (index == 7) {
            return new B_2("string:edit_assignment", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3934L, 43L));
        } else if (index == 8) {
            return new B_2("string:edit_clazz", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 3978L, 34L));
        } else if (index == 9) {
            return new B_2("string:edit_directory", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4013L, 42L));
        } else if (index == 10) {
            return new B_2("string:edit_filters", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4056L, 36L));
        } else if (index == 11) {
            // The long values do not rise with the index: index 10 passes 4056L but index 11
            // passes 315L. Each pair belongs to its key, not to its position in this chain.
            return new B_2("string:add_a_new_report", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 315L, 48L));
        }
        else if (index == 12) {
          return new B_2("string:add_my_school", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 649L, 41L));
        }
        else if (index == 13) {
            return new B_2("string:edit_person", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4093L, 35L));
        }
        else if (index == 14) {
          return new B_2("string:expand_teachers", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5289L, 51L));
        }
        else if (index == 15) {
            return new B_2("string:edit_report", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4129L, 35L));
        } else if (index == 16) {
            return new B_2("string:export_data", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5341L, 35L));
        }
        else if (index == 17) {
          return new B_2("string:female", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5377L, 22L));
        }
        else if (index == 18) {
          return new B_2("string:field", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5458L, 21L));
        } else if (index == 19) {
            return new B_2("string:field_required_prompt", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5400L, 57L));
        }
        else if (index == 20) {
          return new B_2("string:filters", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5480L, 27L));
        }
        else if (index == 21) {
            return new B_2("string:first_name", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5544L, 34L));
        } else if (index == 22) {
            return new B_2("string:first_names", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5508L, 35L));
        } else if (index == 23) {
            return new B_2("string:from", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5579L, 20L));
        }
        else if (index == 24) {
          // This branch passes the largest second value in the chain, 109L; index 23 passes 20L.
          return new B_2("string:enter_invite_code_message", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4695L, 109L));
        }
        else if (index == 25) {
            return new B_2("string:gender", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5631L, 22L));
        }
        else if (index == 26) {
          return new B_2("string:gender_literal", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5600L, 30L));
        }
        else if (index == 27) {
            return new B_2("string:email", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 4186L, 21L));
        } else if (index == 28) {
            return new B_2("string:get_started", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5654L, 35L));
        } else {
            // This else catches every unmatched index, e.g. 29, 100 or -1, and returns
            // grade_level. A new entry for 29 needs its own else-if placed before this else, or 29
            // keeps returning grade_level.
            return new B_2("string:grade_level", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 5690L, 35L));
        }

    }
}
