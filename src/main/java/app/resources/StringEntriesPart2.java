/*
 * Returns, for the index set at construction, a new B_2 built from one string key and the result
 * of u_2.e on a shared resource path and two long numbers. invoke() switches on the final index on
 * every call, so one instance keeps yielding an entry for the same key. Entries form runs by
 * number: within a run, the next first number is the previous first number plus its second number
 * plus one. The run ending at case 28 carries on into case 0 of StringEntriesPart3.
 */
package app.resources;

import Y7.B_2;

import kotlin.jvm.functions.Function0;

import x0.u_2;

/**
 * This has the same shape as StringResourceLoaderA, covering another stretch of the same strings
 * file. The index is fixed at construction and invoke() maps it to one key.
 */
public final class StringEntriesPart2 implements Function0 {
    /**
     * Final, so the key chosen by invoke() cannot change after construction; nothing checks the
     * range when it is set.
     */
    public final int index;

    public StringEntriesPart2(int index) {
        this.index = index;
    }

    // Builds the string resource selected by index.
    @Override
    public final Object invoke() {
        // Cases 0 to 28 are explicit. Any other index, negative or 29 and up, falls to the
        // default, and a new B_2 is created on each call.
        switch (index) {
            // 10592 + 65 + 1 = 10658, the first number of case 1; cases 0 through 6 form one run
            // in index order, reaching 10889 at case 6.
            case 0:
                return new B_2("string:passkey_not_supported", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10592L, 65L));
            case 1:
                return new B_2("string:passkey_q1", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10658L, 42L));
            case 2:
                return new B_2("string:passkey_q2", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10701L, 54L));
            case 3:
                return new B_2("string:passkey_q3", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10756L, 62L));
            case 4:
                // Cases 4, 7, 15, 19 and 26 have first numbers (9470, 8717, 9535, 8765, 9600)
                // below case 0's 10592. The indices follow neither numeric nor key order, and
                // sorting them would change what each index returns.
                return new B_2("string:onboardingTitle1", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9470L, 64L));
            case 5:
                return new B_2("string:passkey_title", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10819L, 69L));
            case 6:
                return new B_2("string:passkeys", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10889L, 28L));
            case 7:
                return new B_2("string:number_sessions", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8717L, 47L));
            // 10889 + 28 + 1 = 10918, yet this entry starts at 10946 and no key in this file
            // covers 10918 to 10945, so password_label opens a new run.
            case 8:
                return new B_2("string:password_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10946L, 34L));
            // From here to case 13 each first number follows the last: 10946 + 34 + 1 = 10981,
            // then 11067, 11124, 11176 and 11225.
            case 9:
                return new B_2("string:password_must_be_at_least", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 10981L, 85L));
            case 10:
                return new B_2("string:password_placeholder", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11067L, 56L));
            case 11:
                return new B_2("string:paste_link_here", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11124L, 51L));
            case 12:
                return new B_2("string:pending_requests", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11176L, 48L));
            // 11225 + 22 + 1 = 11248, the first number of percentage_fail at case 16, so the run
            // jumps ahead in case order.
            case 13:
                return new B_2("string:people", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11225L, 22L));
            case 14:
                // percentage (11312, 34) comes after percentage_fail and percentage_pass in the
                // numbers. 11248 + 31 = 11279 and pass starts at 11280; 11280 + 31 = 11311, one
                // below 11312.
                return new B_2("string:percentage", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11312L, 34L));
            // 9470 + 64 + 1 = 9535 ties this entry to case 4, and 9535 + 64 + 1 = 9600 leads on to
            // case 26.
            case 15:
                return new B_2("string:onboardingTitle2", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9535L, 64L));
            case 16:
                return new B_2("string:percentage_fail", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11248L, 31L));
            case 17:
                return new B_2("string:percentage_pass", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11280L, 31L));
            case 18:
                return new B_2("string:person", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11424L, 22L));
            // 8717 + 47 + 1 = 8765 ties this entry to case 7, and 8765 + 52 + 1 = 8818 is the
            // first number of string:ok in StringEntriesPart3.
            case 19:
                return new B_2("string:offline_usage_percentage", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8765L, 52L));
            // 11312 + 34 + 1 = 11347 continues from percentage at case 14; person_gender follows
            // at 11382, then person at case 18 with 11382 + 41 + 1 = 11424.
            case 20:
                return new B_2("string:person_age", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11347L, 34L));
            case 21:
                return new B_2("string:person_gender", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11382L, 41L));
            // 11424 + 22 + 1 = 11447; cases 22 to 25, 27 and 28 keep the run in index order up to
            // 11607.
            case 22:
                return new B_2("string:phone_memory", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11447L, 36L));
            case 23:
                return new B_2("string:phone_number", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11484L, 36L));
            case 24:
                return new B_2("string:platform", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11521L, 28L));
            case 25:
                return new B_2("string:play", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11550L, 20L));
            // 9600 + 40 + 1 = 9641 is where string:onboardingTitle4 starts in StringEntriesPart3.
            case 26:
                return new B_2("string:onboardingTitle3", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9600L, 40L));
            case 27:
                return new B_2("string:please_wait", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11571L, 35L));
            // 11607 + 27 + 1 = 11635, the first number of string:quantity_must_be_at_least_1 at
            // case 0 of StringEntriesPart3, and that entry's 11635 + 71 + 1 = 11707 is the
            // default's first number below.
            case 28:
                return new B_2("string:profile", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11607L, 27L));
            // The default yields quantity for index 29 and for any out-of-range value, so a bad
            // index gives the wrong text and raises no error.
            default:
                return new B_2("string:quantity", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11707L, 28L));
        }
    }
}
