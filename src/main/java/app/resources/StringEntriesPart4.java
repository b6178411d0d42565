/*
 * Continues the scheme of StringEntriesPart3 for the next stretch of keys: on each invoke(), an
 * int fixed at construction picks which "string:" key, shared .cvr path and number pair are handed
 * through u_2.e to a new B_2. Indexes 0 to 28 pick the run from security to sql, plus four keys
 * from earlier in the alphabet, and every other int yields string:start_date_label. Within the
 * run, each entry's first number is the previous entry's first number plus its second number plus
 * one, so editing one pair means rechecking its neighbours.
 */
package app.resources;

import Y7.B_2;

import x0.u_2;
import kotlin.jvm.functions.Function0;

/** Creates the string resource entry selected by the index given at construction. */
public final class StringEntriesPart4 implements Function0 {

  /**
   * Read only by invoke(). Because it is final, an instance always resolves to the same key, and
   * nothing here limits it to 0..28.
   */
  public final int index;

  /**
   * Stores the selector without validation; negative or large values are legal and lead to the
   * default entry.
   */
  public StringEntriesPart4(int index) {
      this.index = index;
  }

  /**
   * Builds a fresh B_2 every time it runs; no result is kept between calls.
   */
  @Override
  public final Object invoke() {
      switch (this.index) {
          case 0:
              // This continues from string:second_unit in StringEntriesPart3: 12551 + 23 + 1 =
              // 12575. Moving this pair requires moving the neighbouring pairs with it.
              return new B_2("string:security", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12575L, 28L));
          case 1:
              return new B_2("string:select_app", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12604L, 34L));
          case 2:
              return new B_2("string:select_date", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12639L, 35L));
          case 3:
              return new B_2("string:select_person", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12675L, 41L));
          case 4:
              return new B_2("string:select_picture_from_files", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12717L, 69L));
          case 5:
              return new B_2("string:select_picture_from_gallery", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12787L, 71L));
          case 6:
              return new B_2("string:select_template", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12859L, 43L));
          case 7:
              // Carries on the chain begun in StringEntriesPart3 at string:onboardingDescription1
              // (8870 + 146 + 1 = 9017), and its own 9017 + 138 + 1 = 9156 is where
              // onboardingDescription3 at case 19 begins.
              return new B_2("string:onboardingDescription2", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9017L, 138L));
          case 8:
              // Links to series_title at case 11 rather than to the next case: 12903 + 122 + 1 =
              // 13026, then 13026 + 36 + 1 = 13063 for series at case 9.
              return new B_2("string:send_usage_stats_and_crash_reports", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12903L, 122L));
          case 9:
              return new B_2("string:series", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13063L, 22L));
          case 10:
              // 9686 + 20 + 1 = 9707 follows string:open from StringEntriesPart3, and 9707 + 41 +
              // 1 = 9749 is where other_way_to_sign_in at case 21 starts.
              return new B_2("string:other_options", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9707L, 41L));
          case 11:
              return new B_2("string:series_title", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13026L, 36L));
          case 12:
              return new B_2("string:settings", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13086L, 28L));
          case 13:
              return new B_2("string:share", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13228L, 21L));
          case 14:
              return new B_2("string:share_qr_code", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13115L, 41L));
          case 15:
              // 13157 + 70 + 1 = 13228 lands on string:share, which sits earlier at case 13, so
              // key order and number order differ here.
              return new B_2("string:share_with_link_or_qr_code", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13157L, 70L));
          case 16:
              return new B_2("string:sign_in_faster", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13421L, 54L));
          case 17:
              // At 170, this entry has the largest second number in this switch; 13250 + 170 + 1 =
              // 13421 gives sign_in_faster at case 16.
              return new B_2("string:sign_in_faster_description", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13250L, 170L));
          case 18:
              return new B_2("string:sign_up", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13599L, 27L));
          case 19:
              return new B_2("string:onboardingDescription3", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9156L, 230L));
          case 20:
              // Three sign-up keys chain out of case order: 13421 + 54 + 1 = 13476 here, 13476 +
              // 60 + 1 = 13537 for sign_up_with_password at case 22, and 13537 + 61 + 1 = 13599
              // for sign_up at case 18.
              return new B_2("string:sign_up_with_passkey", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13476L, 60L));
          case 21:
              return new B_2("string:other_way_to_sign_in", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9749L, 56L));
          case 22:
              return new B_2("string:sign_up_with_password", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13537L, 61L));
          case 23:
              return new B_2("string:signing_in", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13627L, 34L));
          case 24:
              return new B_2("string:signup_with_passkey", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13662L, 55L));
          case 25:
              return new B_2("string:site_administrator", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13718L, 50L));
          case 26:
              return new B_2("string:something_went_wrong", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13769L, 56L));
          case 27:
              return new B_2("string:sort_by", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13826L, 27L));
          case 28:
              // 13854 + 15 + 1 = 13870, which is the first number of the default entry below.
              return new B_2("string:sql", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13854L, 15L));
          // Reached for any index outside 0..28, negatives included, so a wrong index still
          // returns an entry rather than throwing.
          default:
              return new B_2("string:start_date_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13870L, 40L));
      }
  }
}
