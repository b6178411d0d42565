/*
 * Produces one string entry per call: invoke() switches on the index fixed at construction and
 * returns a new B_2 pairing a key with the u_2.e result for the shared resource path and two long
 * numbers. Twenty-nine cases, 0 to 28, are explicit and every other value takes the default, so
 * the switch rejects no index. The numbers follow key order, not case order, and stay paired with
 * their key. Within a run, the next first number is the previous first number plus its second
 * number plus one.
 */
package app.resources;

import Y7.B_2;

import x0.u_2;
import kotlin.jvm.functions.Function0;

/** Creates the string resource entry selected by the index given at construction. */
public final class StringEntriesPart5 implements Function0 {

  /**
   * Fixed at construction. The invoke() result depends only on this value, so equal indexes give
   * entries for the same key.
   */
  public final int index;

  /**
   * No check on the value; an out-of-range index is stored as given and resolves to the default in
   * invoke().
   */
  public StringEntriesPart5(int index) {
      this.index = index;
  }

  /**
   * Each call returns a newly built entry. Nothing is cached between calls.
   */
  @Override
  public final Object invoke() {
      // Positions are not alphabetical. string:onboardingDescription4 at 1 and string:parent at 2
      // sit among s and t keys, and string:time is at 14. Existing indexes depend on these numbers
      // staying put.
      switch (this.index) {
          case 0:
              // string:students at case 3 precedes this pair: 13911 + 28 + 1 = 13940.
              return new B_2("string:student", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13940L, 27L));
          case 1:
              // This continues from string:onboardingDescription3 in StringEntriesPart4: 9156 +
              // 230 + 1 = 9387.
              return new B_2("string:onboardingDescription4", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9387L, 82L));
          // string:parent starts at 9828 = 9806 + 21 + 1, right after string:other, the default of
          // StringEntriesPart3.
          case 2:
              return new B_2("string:parent", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9828L, 22L));
          // 13870 + 40 + 1 = 13911 ties string:students to string:start_date_label, the default of
          // StringEntriesPart4.
          case 3:
              return new B_2("string:students", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13911L, 28L));
          // No entry in this file ends just before 14715, so a run starts here: 14715 + 41 + 1 =
          // 14757 for case 6, then 14800, 14877, 14920 and onward by index up to string:value at
          // 15519.
          case 4:
              return new B_2("string:top_5_schools", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14715L, 41L));
          // 13940 + 27 + 1 = 13968 continues from string:student at case 0.
          case 5:
              return new B_2("string:subgroup_by", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 13968L, 35L));
          case 6:
              return new B_2("string:top_5_students", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14757L, 42L));
          case 7:
              return new B_2("string:total_content_usage_duration", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14800L, 76L));
          case 8:
              return new B_2("string:total_duration", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14877L, 42L));
          case 9:
              return new B_2("string:total_score", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14920L, 35L));
          case 10:
              return new B_2("string:try_it", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14956L, 22L));
          case 11:
              return new B_2("string:unit", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14979L, 20L));
          case 12:
              return new B_2("string:unknown_error", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15000L, 41L));
          case 13:
              return new B_2("string:unspecified", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15042L, 35L));
          // string:time sits at 14485, below the run that starts at case 4, so cases 14, 17 and 25
          // break the index order of that run.
          case 14:
              return new B_2("string:time", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14485L, 20L));
          // 15042 + 35 + 1 = 15078, so the run skips case 14 and continues here; it skips case 17
          // the same way with 15122 + 58 + 1 = 15181 at case 18.
          case 15:
              return new B_2("string:untitled_report", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15078L, 43L));
          case 16:
              return new B_2("string:userId_placeholder", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15122L, 58L));
          // 13968 + 35 + 1 = 14004 continues from string:subgroup_by at case 5.
          case 17:
              return new B_2("string:subject", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14004L, 27L));
          case 18:
              return new B_2("string:user_role", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15181L, 57L));
          case 19:
              return new B_2("string:username_label", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15239L, 34L));
          case 20:
              return new B_2("string:username_starts_with_number", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15274L, 83L));
          case 21:
              return new B_2("string:username_too_long", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15358L, 81L));
          case 22:
              return new B_2("string:username_too_short", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15440L, 78L));
          case 23:
              // 15519 + 21 + 1 = 15541 gives the first number of
              // string:waiting_for_approval_to_join at case 24.
              return new B_2("string:value", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15519L, 21L));
          case 24:
              return new B_2("string:waiting_for_approval_to_join", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15541L, 80L));
          // string:time_of_day at 14390 comes before string:time at case 14 by number although its
          // case is later; 14390 + 59 + 1 = 14450 falls short of 14485, so the two are not in one
          // run.
          case 25:
              return new B_2("string:time_of_day", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14390L, 59L));
          case 26:
              return new B_2("string:waiting_title", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15622L, 49L));
          case 27:
              return new B_2("string:weekly", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15672L, 22L));
          // 15672 + 22 + 1 = 15695; this is the largest first number across StringEntriesPart2 to
          // Part5 and StringResourceSupplierFour.
          case 28:
              return new B_2("string:weeks", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 15695L, 21L));
          // Any index outside 0 to 28, including negative values, returns string:supported_by. Its
          // 14032 follows string:subject: 14004 + 27 + 1.
          default:
              return new B_2("string:supported_by", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 14032L, 40L));
      }
  }
}
