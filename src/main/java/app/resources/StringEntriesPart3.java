/*
 * Maps an int fixed at construction to one of thirty keyed entries, built on demand whenever
 * invoke() is called through the kotlin Function0 interface. Each branch passes a "string:" key,
 * plus the value of u_2.e called with one shared .cvr path and two numbers, to the B_2
 * constructor. Indexes 0 to 28 each select their own key, and every other int falls through to
 * string:other. The numbers of neighbouring entries chain together, so a branch's key, path and
 * both numbers must move together when cases are reordered or edited.
 */
package app.resources;

import Y7.B_2;

import x0.u_2;
import kotlin.jvm.functions.Function0;

/** Creates the string resource entry selected by the index given at construction. */
public final class StringEntriesPart3 implements Function0 {

  /**
   * Set once at construction and never changed, so every call to invoke() on one instance yields an
   * entry for the same key.
   */
  public final int index;

  /**
   * Any int is accepted, negatives included; no range check happens here, so an out-of-range index
   * only shows up later as the default entry when invoke() runs.
   */
  public StringEntriesPart3(int index) {
      this.index = index;
  }

  /**
   * A new B_2 is built on every call and nothing is cached, so repeated calls on one instance pass
   * the same arguments but construct separate objects.
   */
  @Override
  public final Object invoke() {
      // Case numbers follow the alphabetical run of keys from quantity_must_be_at_least_1 to
      // second_unit, with single keys from elsewhere in the alphabet (ok, onboardingTitle4,
      // old_password, open, onboardingDescription1) slotted in at cases 1, 7, 13, 18 and 25.
      switch (this.index) {
          case 0:
              // This entry's numbers do not chain into the next case: 11635 + 71 + 1 = 11707,
              // while string:quarterly's first number is 11736.
              return new B_2("string:quantity_must_be_at_least_1", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11635L, 71L));
          case 1:
              // The numbers of string:ok link to string:old_password in case 13: 8818 + 14 + 1 =
              // 8833, and 8833 + 36 + 1 = 8870 then leads to string:onboardingDescription1 in case
              // 25.
              return new B_2("string:ok", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8818L, 14L));
          case 2:
              return new B_2("string:quarterly", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11736L, 29L));
          case 3:
              return new B_2("string:raw_data", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11766L, 28L));
          case 4:
              return new B_2("string:refresh", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11795L, 27L));
          case 5:
              return new B_2("string:region", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11823L, 22L));
          case 6:
              return new B_2("string:related_lessons", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11846L, 43L));
          case 7:
              return new B_2("string:onboardingTitle4", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9641L, 44L));
          case 8:
              return new B_2("string:remove", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11933L, 22L));
          case 9:
              // Case order and number order differ here: remove_picture's 11890 + 42 + 1 = 11933
              // gives the first number of remove, which sits one case earlier.
              return new B_2("string:remove_picture", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11890L, 42L));
          case 10:
              return new B_2("string:report", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11984L, 22L));
          case 11:
              return new B_2("string:reports", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 11956L, 27L));
          case 12:
              return new B_2("string:required", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12050L, 28L));
          case 13:
              return new B_2("string:old_password", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8833L, 36L));
          case 14:
              return new B_2("string:required_field", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12007L, 42L));
          case 15:
              return new B_2("string:retention_rate", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12079L, 42L));
          case 16:
              return new B_2("string:role", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12122L, 20L));
          case 17:
              return new B_2("string:save", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12165L, 20L));
          case 18:
              return new B_2("string:open", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9686L, 20L));
          case 19:
              // Saved comes before save by first number: role's 12122 + 20 + 1 = 12143 gives
              // saved, and 12143 + 21 + 1 = 12165 gives save at case 17.
              return new B_2("string:saved", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12143L, 21L));
          case 20:
              return new B_2("string:school", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12455L, 22L));
          case 21:
              return new B_2("string:school_directories", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12186L, 50L));
          case 22:
              return new B_2("string:school_directory", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12237L, 48L));
          case 23:
              return new B_2("string:school_name_placeholder", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12286L, 63L));
          case 24:
              // At 104, this entry has the largest second number in this switch, and it chains on
              // to school in case 20: 12350 + 104 + 1 = 12455.
              return new B_2("string:school_not_found", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12350L, 104L));
          case 25:
              return new B_2("string:onboardingDescription1", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 8870L, 146L));
          case 26:
              return new B_2("string:score_or_progress", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12478L, 49L));
          case 27:
              return new B_2("string:search", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12528L, 22L));
          case 28:
              return new B_2("string:second_unit", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 12551L, 23L));
          // Reached for any index below 0 or above 28. Its numbers 9806 and 21 extend the sequence
          // from string:other_way_to_sign_in in StringEntriesPart4: 9749 + 56 + 1 = 9806.
          default:
              return new B_2("string:other", u_2.e("composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr", 9806L, 21L));
      }
  }
}
