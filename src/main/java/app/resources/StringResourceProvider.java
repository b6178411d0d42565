/*
 * Maps an int fixed at construction to one string resource object. Each call to invoke() switches
 * on index and builds a new B_2 from a "string:" key and the result of u_2.e, which gets the same
 * commonMain strings path and two numbers that differ per case. As a Kotlin Function0, invoke()
 * takes no arguments, so index is its only input. StringResourcesPart2 wraps instances of this
 * class with t6.m_2.I and later reads them back through getValue().
 */
package app.resources;

import Y7.B_2;

import kotlin.jvm.functions.Function0;

import x0.u_2;

/**
 * Creates the string resource selected by index, read from the common strings file.
 */
public final class StringResourceProvider implements Function0 {
    /**
     * Fixed at construction. invoke() reads it on every call, so one provider always yields the
     * same key.
     */
    public final int index;

    /**
     * No range check is made, so any int, including a negative one, is accepted here; which
     * resource it means is decided only when invoke() runs.
     */
    public StringResourceProvider(int index) {
        this.index = index;
    }

    /**
     * Builds a new B_2 on every call and caches nothing, so two calls on the same provider return
     * two separate objects. The declared return type is Object, so a caller such as
     * usernameLabel() in StringResourcesPart2 must cast the value it gets back.
     */
    @Override
    public final Object invoke() {
        // The case number is an id, not a sorted position: index 6 yields time_range, while 5 and
        // 7 yield your_dob_label and your_gender_label. Renumbering a case changes what every
        // holder of that index receives.
        switch (index) {
            case 0:
                // Every branch repeats the same path literal, 23 times across 22 cases and the
                // default, so a change to the path has to be made in each branch.
                return new B_2("string:x_axis",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15717L, 22L));
            case 1:
                return new B_2("string:y_axis",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15740L, 22L));
            case 2:
                // Index, key and the two numbers share no common order: year is case 2 and yearly
                // case 3, but the numbers given to u_2.e are not ordered the same way. When adding
                // a case, copy the right pair rather than inferring it from neighbouring cases.
                return new B_2("string:year",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15808L, 20L));
            case 3:
                return new B_2("string:yearly",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15763L, 22L));
            case 4:
                return new B_2("string:years",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15786L, 21L));
            case 5:
                return new B_2("string:your_dob_label",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15829L, 46L));
            case 6:
                return new B_2("string:time_range",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14450L, 34L));
            case 7:
                return new B_2("string:your_gender_label",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15876L, 41L));
            case 8:
                return new B_2("string:your_name_label",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15918L, 35L));
            case 9:
                return new B_2("string:your_note",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        15954L, 69L));
            case 10:
                return new B_2("string:your_profile_title",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        16024L, 42L));
            case 11:
                return new B_2("string:system_administrator",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14073L, 56L));
            case 12:
                return new B_2("string:take_new_photo_from_camera",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14130L, 70L));
            case 13:
                return new B_2("string:task_completion_percentage",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14201L, 74L));
            case 14:
                return new B_2("string:teacher",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14305L, 27L));
            case 15:
                return new B_2("string:teachers",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14276L, 28L));
            case 16:
                return new B_2("string:terms_and_conditions",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14333L, 56L));
            case 17:
                return new B_2("string:title",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14506L, 21L));
            case 18:
                return new B_2("string:to_",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14528L, 15L));
            case 19:
                return new B_2("string:toggle_visibility",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14544L, 49L));
            case 20:
                return new B_2("string:top_5_apps",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14594L, 34L));
            case 21:
                return new B_2("string:top_5_languages",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14629L, 43L));
            // Catches index 22 and also every value outside 0 to 21. An argument such as 23 or -1
            // therefore returns the top_5_lessons resource instead of failing. A new key needs its
            // own case above this branch, with an index not already handled.
            default:
                return new B_2("string:top_5_lessons",
                        u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr",
                        14673L, 41L));
        }
    }
}
