/*
 * Holds Boolean, Float, Int, Long and String constants as properties of one object, so tooling can
 * change their values while the app runs without a rebuild. Each property keeps its default in a
 * backing field and has a private nullable State slot next to it. Its getter returns the default
 * while the global isLiveLiteralsEnabled flag is off. Otherwise it fetches a shared State once
 * through liveLiteral(key, default), caches it in the slot and returns that State's value, so
 * composables reading it recompose when the value changes. Properties are ordered by key text,
 * type prefix first, not by source offset.
 */
@file:Suppress("WRONG_ANNOTATION_TARGET")

package com.albetra.dakpion.presentation.composables

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so each default and each cached State exist once per process and all callers share
 * them. The opt-in to InternalComposeApi lets the runtime calls and annotations below compile.
 * LiveLiteralFileInfo names the source file that every offset in the LiveLiteralInfo entries below
 * points into.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/composables/CredentialCard.kt")
object `LiveLiterals$CredentialCardKt` {
  // Boolean$arg-0$call-ifTrue$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge
  val `Boolean$arg-0$call-ifTrue$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`: Boolean =
      true
    /**
     * Getter for a Boolean whose default is true. The LiveLiteralInfo key is the same text passed
     * to liveLiteral below, and offset 4997 places the literal in the file named on the object.
     * JvmName sets the JVM getter name to the key with each '-' turned into '_', for example arg-0
     * becomes arg_0, which is also how the private slot below is named.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-ifTrue\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge", offset = 4997)
    @JvmName("Boolean\$arg_0\$call_ifTrue\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ApiModeBadge")
    get() {
      // This is tested before the cache on every read. When live literals are off, the getter
      // ignores any State already cached and returns the default, so a value edited earlier is no
      // longer returned once the flag goes false.
      if (!isLiveLiteralsEnabled) {
        // field is this property's backing field. It is set to true when the object is initialized
        // and is only read afterwards, so this path costs one flag test.
        return field
      }
      // The slot is copied into a local so that the null test and the final value read use the
      // same reference.
      var tmp1_group = `_liveLiteralState_Boolean$arg_0$call_ifTrue$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`
      // Null means no State has been fetched yet. Every slot starts this way and stays null until
      // its getter first runs with the flag on.
      if (tmp1_group == null) {
        // liveLiteral looks the key up in the runtime's shared table and creates a new State
        // holding the default only if the key is absent. If tooling already stored a value under
        // this key, that value wins and the default passed here is ignored. A key that differs
        // from the LiveLiteralInfo key by even one character gets its own entry, which tooling
        // never updates.
        tmp1_group =
            liveLiteral(
                    "Boolean\$arg-0\$call-ifTrue\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge",
                    field)
          .also {
            // Storing the State here makes later reads skip the table lookup. Nothing in this
            // object clears the slot, so the same State is reused for the rest of the process.
            `_liveLiteralState_Boolean$arg_0$call_ifTrue$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge` =
                it
          }
      }
      // Reading value of a Compose State during composition records the read. When tooling changes
      // this entry, the composables that read it recompose and get the new Boolean.
      return tmp1_group.value
    }
  /**
   * Cache slot for the getter above. It is private, so only that getter fills or reads it, and it
   * starts null.
   */
  private var `_liveLiteralState_Boolean$arg_0$call_ifTrue$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`:
      State<Boolean>? =
    null

  // Boolean$arg-1$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Boolean$arg-1$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Boolean =
      false
    /**
     * Boolean with default false at offset 3506. Properties are sorted by key text, so this one
     * follows the offset-4997 entry above even though its literal comes earlier in the source.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 3506)
    @JvmName("Boolean\$arg_1\$call_weight\$val_tmp5_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // While the flag is off this returns false, whatever value tooling may have sent.
        return field
      }
      var tmp1_group = `_liveLiteralState_Boolean$arg_1$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // On the first enabled read, false is registered under this key unless the table already
        // holds an entry for it, in which case that entry's Boolean is used.
        tmp1_group =
            liveLiteral(
                    "Boolean\$arg-1\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Boolean$arg_1$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns whichever Boolean the shared State holds now, so true can come back here after an
      // edit.
      return tmp1_group.value
    }
  /**
   * Stays null for as long as the flag is off, because the early return above skips the lookup
   * entirely.
   */
  private var `_liveLiteralState_Boolean$arg_1$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Boolean>? =
    null

  // Float$arg-0$call-copy$arg-1$call-border$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge
  val `Float$arg-0$call-copy$arg-1$call-border$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`:
      Float =
      0.3f
    /**
     * Float with default 0.3f at offset 5496, the highest offset among the Float entries. The
     * prefix Float sorts after Boolean, which is why the Float group starts here.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge", offset = 5496)
    @JvmName("Float\$arg_0\$call_copy\$arg_1\$call_border\$\$\$this\$call_padding\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 0.3f exactly as written, with no conversion on this path.
        return field
      }
      var tmp1_group = `_liveLiteralState_Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`
      if (tmp1_group == null) {
        // liveLiteral is generic, so the Float default is boxed when passed in and stored in a
        // State<Float>. Each enabled read unboxes it again for the Float return type.
        tmp1_group =
            liveLiteral(
                    "Float\$arg-0\$call-copy\$arg-1\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge",
                    field)
          .also {
            `_liveLiteralState_Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge` =
              it
          }
      }
      // Returns the Float that tooling set, or 0.3f if nothing has changed the entry.
      return tmp1_group.value
    }
  /**
   * Typed State<Float>?. The entry liveLiteral creates takes its type from the default passed in,
   * so the slot type and the default must agree.
   */
  private var `_liveLiteralState_Float$arg_0$call_copy$arg_1$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`:
      State<Float>? =
    null

  // Float$arg-0$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Float$arg-0$call-fillMaxWidth$val-tmp6_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Float =
      0.8f
    /**
     * Float with default 0.8f at offset 4133. The JvmName differs from the key only in '-' versus
     * '_', for example fun-CredentialCard becomes fun_CredentialCard.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 4133)
    @JvmName("Float\$arg_0\$call_fillMaxWidth\$val_tmp6_modifier\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // While disabled the result is 0.8f.
        return field
      }
      var tmp1_group = `_liveLiteralState_Float$arg_0$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // The entry is seeded with 0.8f on the first enabled read. Another getter passing this
        // same key would share this State, so each literal needs its own key.
        tmp1_group =
            liveLiteral(
                    "Float\$arg-0\$call-fillMaxWidth\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Float$arg_0$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Yields the live Float, which stays 0.8f until tooling replaces it.
      return tmp1_group.value
    }
  /**
   * Filled once by the getter above and never cleared in this object.
   */
  private var `_liveLiteralState_Float$arg_0$call_fillMaxWidth$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Float>? =
    null

  // Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Float =
      1f
    /**
     * Float with default 1f at offset 3495, eleven characters before the Boolean at offset 3506.
     * Both keys contain weight$val-tmp5_modifier, yet they are separate table entries.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 3495)
    @JvmName("Float\$arg_0\$call_weight\$val_tmp5_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 1f when the flag is off.
        return field
      }
      var tmp1_group = `_liveLiteralState_Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Registers 1f under its own key, so editing this value leaves the other 1f property, at
        // offset 1866, untouched.
        tmp1_group =
            liveLiteral(
                    "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns the current Float for this key only.
      return tmp1_group.value
    }
  /**
   * Cache slot for the offset-3495 Float.
   */
  private var `_liveLiteralState_Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Float>? =
    null

  // Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Float =
      1f
    /**
     * A second Float defaulting to 1f, at offset 1866. It sorts after the entry above because the
     * first place their keys differ reads arg-6$call-Card here and arg-3$call-Column there, and
     * '6' follows '3'.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 1866)
    @JvmName("Float\$arg_0\$call_weight\$val_tmp5_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 1f while live literals are disabled, the same default as the entry above but
        // taken from its own backing field.
        return field
      }
      var tmp1_group = `_liveLiteralState_Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Matching 1f defaults do not merge entries: the lookup is by key alone, so this creates
        // or finds a State separate from the offset-3495 one.
        tmp1_group =
            liveLiteral(
                    "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns this entry's Float, which can differ from the other 1f property after an edit.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-1866 Float.
   */
  private var `_liveLiteralState_Float$arg_0$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Float>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-Gap$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Int$$$this$call-$get-dp$$arg-0$call-Gap$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Int =
      8
    /**
     * First of the Int entries, with default 8 at offset 2906. Int sorts after Float, and within
     * the Int group the order again follows key text.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 2906)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_Gap\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 8 unchanged. No unit conversion happens in this getter.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // The shared entry is seeded with 8 the first time the flag is on.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns the current Int.
      return tmp1_group.value
    }
  /**
   * Typed State<Int>?, matching the Int default above.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Int$$$this$call-$get-dp$$arg-0$call-Gap$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Int =
      6
    /**
     * Int with default 6 at offset 3732. Its key matches the one above except that it lacks
     * branch$if, and it sorts after it because 'f' of fun follows 'b' of branch at the first
     * difference.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 3732)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_Gap\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 6 while the flag is off.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Stores 6 under this key on the first enabled read, unless the key already has an entry.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns this key's Int, independent of the offset-2906 entry.
      return tmp1_group.value
    }
  /**
   * Slot for the offset-3732 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-border$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge
  val `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-border$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`:
      Int =
      6
    /**
     * Int with default 6 at offset 5367. Six Int properties default to 6, at offsets 3732, 5367,
     * 4758, 4931, 5554 and 5624, and each has its own key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge", offset = 5367)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_0\$call_clip\$\$\$this\$call_border\$\$\$this\$call_padding\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 6 unchanged when disabled.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`
      if (tmp1_group == null) {
        // The lookup goes by key, not by value, so changing this entry does not affect the other
        // properties that also default to 6.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge` =
              it
          }
      }
      // Returns the live Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-5367 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-padding$arg-0$call-Box$fun-ApiModeBadge
  val `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-padding$arg-0$call-Box$fun-ApiModeBadge`:
      Int =
      6
    /**
     * Int with default 6 at offset 4758, 28 characters before the Int 0 at offset 4786. Sorting by
     * key places those two far apart in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ApiModeBadge", offset = 4758)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_0\$call_clip\$\$\$this\$call_padding\$arg_0\$call_Box\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 6 from the backing field.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box$fun_ApiModeBadge`
      if (tmp1_group == null) {
        // The first enabled read creates or finds the entry for this key.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-ApiModeBadge",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box$fun_ApiModeBadge` =
              it
          }
      }
      // Returns whatever Int the shared State currently holds.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-4758 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_padding$arg_0$call_Box$fun_ApiModeBadge`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-wrapContentSize$$$this$call-ifTrue$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge
  val `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-wrapContentSize$$$this$call-ifTrue$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`:
      Int =
      6
    /**
     * Int with default 6 at offset 4931, 66 characters before the Boolean true at offset 4997,
     * whose key also contains call-ifTrue.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-wrapContentSize\$\$\$this\$call-ifTrue\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge", offset = 4931)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_0\$call_clip\$\$\$this\$call_wrapContentSize\$\$\$this\$call_ifTrue\$arg_0\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 6 when live literals are off.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_wrapContentSize$$$this$call_ifTrue$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`
      if (tmp1_group == null) {
        // Seeds or reuses the entry for this key, passing 6 as the initial value.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-wrapContentSize\$\$\$this\$call-ifTrue\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_wrapContentSize$$$this$call_ifTrue$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge` =
              it
          }
      }
      // Returns the current Int for this key.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-4931 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_wrapContentSize$$$this$call_ifTrue$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge
  val `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`:
      Int =
      6
    /**
     * Int with default 6 at offset 5554. Its key differs from the offset-5367 entry where this one
     * reads RoundedCornerShape$arg-2$call-border and that one reads
     * RoundedCornerShape$arg-0$call-clip.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge", offset = 5554)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_2\$call_border\$\$\$this\$call_padding\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 6 when the flag is off.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`
      if (tmp1_group == null) {
        // Registers 6 under this key on the first enabled read.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge` =
              it
          }
      }
      // Returns the live Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-5554 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp0_modifier$fun-CredentialCard
  val `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-2$call-border$val-tmp0_modifier$fun-CredentialCard`:
      Int =
      12
    /**
     * Int with default 12 at offset 1360, the second-lowest offset in the object after 1322.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp0_modifier\$fun-CredentialCard", offset = 1360)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_2\$call_border\$val_tmp0_modifier\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 12 when disabled.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_modifier$fun_CredentialCard`
      if (tmp1_group == null) {
        // Stores 12 under this key on the first enabled read.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-2\$call-border\$val-tmp0_modifier\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_modifier$fun_CredentialCard` =
              it
          }
      }
      // Returns this key's Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-1360 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_2$call_border$val_tmp0_modifier$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CredentialCard
  val `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-CredentialCard`:
      Int =
      12
    /**
     * Int with default 12 at offset 1404, 44 characters after the other 12 at 1360. Separate keys
     * let the two be edited independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CredentialCard", offset = 1404)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$val_tmp1_shape\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 12 from this property's own backing field.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CredentialCard`
      if (tmp1_group == null) {
        // Creates or finds the entry for this key, separate from the offset-1360 entry.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CredentialCard` =
              it
          }
      }
      // Returns the live Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-1404 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge
  val `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`:
      Int =
      1
    /**
     * Int with default 1 at offset 5435.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge", offset = 5435)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_border\$\$\$this\$call_padding\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 1 when disabled.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`
      if (tmp1_group == null) {
        // Seeds or reuses the entry for this key with 1.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge` =
              it
          }
      }
      // Returns the current Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-5435 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_border$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp0_modifier$fun-CredentialCard
  val `Int$$$this$call-$get-dp$$arg-0$call-border$val-tmp0_modifier$fun-CredentialCard`: Int =
    1
    /**
     * Int with default 1 at offset 1322, the lowest offset in the object, although key order puts
     * it here in the middle.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0_modifier\$fun-CredentialCard", offset = 1322)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_border\$val_tmp0_modifier\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 1 while the flag is off.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_CredentialCard`
      if (tmp1_group == null) {
        // Registers 1 under this key, separate from the other 1 defaults at offsets 5435, 4023 and
        // 3441.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$val-tmp0_modifier\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_CredentialCard` =
              it
          }
      }
      // Returns this key's Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-1322 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_border$val_tmp0_modifier$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-ApiModeBadge
  val `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-ApiModeBadge`: Int =
    0
    /**
     * Int with default 0 at offset 4786.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ApiModeBadge", offset = 4786)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$arg_0\$call_Box\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 0 when disabled.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ApiModeBadge`
      // The null test is on the slot, not on the value. A cached State holding 0 therefore counts
      // as present, and 0 never causes a fresh lookup.
      if (tmp1_group == null) {
        // Zero is stored like any other default. liveLiteral keeps 0 as the initial value if the
        // key is new.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-ApiModeBadge",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ApiModeBadge` =
              it
          }
      }
      // Returns 0 until tooling writes a different Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-4786 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_ApiModeBadge`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge
  val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`:
      Int =
      6
    /**
     * Int with default 6 at offset 5624, the last of the six Int properties that default to 6.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge", offset = 5624)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 6 when the flag is off.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`
      if (tmp1_group == null) {
        // Creates or finds the entry for this key with 6 as its initial value.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge` =
              it
          }
      }
      // Returns the live Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-5624 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Int =
      16
    /**
     * Int with default 16 at offset 2504. Seven Int properties default to 16, at offsets 2504,
     * 4335, 1789, 1802, 1815, 1831 and 3219.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 2504)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$val_tmp2_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 16 unchanged.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Seeds this key's entry with 16 on the first enabled read.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns the current Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-2504 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-1$call-Gap$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Int$$$this$call-$get-dp$$arg-1$call-Gap$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Int =
      4
    /**
     * Int with default 4 at offset 2573, the only property whose default is 4.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 2573)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_Gap\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 4 when disabled.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Registers 4 under this key.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns the live Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-2573 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-1$call-Gap$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Int$$$this$call-$get-dp$$arg-1$call-Gap$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Int =
      8
    /**
     * Int with default 8 at offset 3622, the second property defaulting to 8 besides the one at
     * 2906.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 3622)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_Gap\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 8 from this property's backing field.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Looks up this key only, so an edit to the offset-2906 entry does not reach here.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns this key's Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-3622 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge
  val `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`:
      Int =
      2
    /**
     * Int with default 2 at offset 5641, the highest offset in the object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge", offset = 5641)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$val_tmp3_modifier\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 2 when the flag is off.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`
      if (tmp1_group == null) {
        // Seeds or reuses this key's entry with 2.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge` =
              it
          }
      }
      // Returns the current Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-5641 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Int$$$this$call-$get-dp$$arg-2$call-padding$val-tmp9_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Int =
      16
    /**
     * Int with default 16 at offset 4335.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 4335)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$arg_2\$call_padding\$val_tmp9_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 16 while live literals are disabled.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Creates or finds the entry for this key with 16.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp9_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns the live Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-4335 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp9_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Int$$$this$call-$get-dp$$val-tmp1_start$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Int =
      16
    /**
     * Int with default 16 at offset 1789, the first of four keys naming tmp1_start, tmp2_end,
     * tmp3_top and tmp4_bottom, at offsets 1789, 1802, 1815 and 1831. The gaps between them are
     * 13, 13 and 16 characters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 1789)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$val_tmp1_start\$\$\$this\$call_weight\$val_tmp5_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 16 unchanged.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Registers 16 under this key on the first enabled read.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns this key's Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-1789 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-CredentialCard
  val `Int$$$this$call-$get-dp$$val-tmp2_elevation$fun-CredentialCard`: Int = 0
    /**
     * Int with default 0 at offset 1432. It sits between the tmp1_start and tmp2_end entries
     * because val-tmp2_elevation sorts before val-tmp2_end, with 'l' coming before 'n'.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-CredentialCard", offset = 1432)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$val_tmp2_elevation\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 0 when disabled.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CredentialCard`
      if (tmp1_group == null) {
        // Stores 0 under this key. As with the other zero default, a cached State holding 0 is
        // still reused.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_elevation\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CredentialCard` =
              it
          }
      }
      // Returns the current Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-1432 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$val_tmp2_elevation$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Int =
      16
    /**
     * Int with default 16 at offset 1802, the tmp2_end member of the group of four.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 1802)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$val_tmp2_end\$\$\$this\$call_weight\$val_tmp5_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 16 when the flag is off.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Creates or finds this key's entry, separate from the three neighbouring 16 defaults.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns the live Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-1802 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Int =
      16
    /**
     * Int with default 16 at offset 1815, the tmp3_top member of the group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 1815)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$val_tmp3_top\$\$\$this\$call_weight\$val_tmp5_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 16 unchanged.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Seeds this key's entry with 16.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns this key's current Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-1815 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Int =
      16
    /**
     * Int with default 16 at offset 1831, the tmp4_bottom member and last of the group.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 1831)
    @JvmName("Int\$\$\$this\$call_\$get_dp\$\$val_tmp4_bottom\$\$\$this\$call_weight\$val_tmp5_modifier\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 16 while disabled.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Registers 16 under this key on the first enabled read.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns the live Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-1831 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_weight$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge
  val `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Box$fun-ApiModeBadge`:
      Int =
      10
    /**
     * Int with default 10 at offset 5233. Keys containing get-sp sort after those containing
     * get-dp because 's' follows 'd'.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge", offset = 5233)
    @JvmName("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_\$anonymous\$\$arg_3\$call_Box\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 10 when the flag is off.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`
      if (tmp1_group == null) {
        // Creates or finds this key's entry with 10.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ApiModeBadge",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge` =
              it
          }
      }
      // Returns the current Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-5233 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Box$fun_ApiModeBadge`:
      State<Int>? =
    null

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Int =
      16
    /**
     * Int with default 16 at offset 3219, the last of the seven 16 defaults.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 3219)
    @JvmName("Int\$\$\$this\$call_\$get_sp\$\$val_tmp1_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 16 from the backing field.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Seeds this key's entry with 16.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns the live Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-3219 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Int$$$this$call-$get-sp$$val-tmp3_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Int =
      13
    /**
     * Int with default 13 at offset 3933, one of two properties defaulting to 13.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 3933)
    @JvmName("Int\$\$\$this\$call_\$get_sp\$\$val_tmp3_fontSize\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 13 when disabled.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Registers 13 under this key.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns this key's Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-3933 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Int$$$this$call-$get-sp$$val-tmp4_fontSize$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Int =
      13
    /**
     * Int with default 13 at offset 2764. It shares the value with the offset-3933 entry but not
     * the key, so the two change independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 2764)
    @JvmName("Int\$\$\$this\$call_\$get_sp\$\$val_tmp4_fontSize\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 13 while the flag is off.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Creates or finds the entry for this key.
        tmp1_group =
            liveLiteral(
                    "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns the current Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-2764 Int.
   */
  private var `_liveLiteralState_Int$$$this$call_$get_sp$$val_tmp4_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Int =
      1
    /**
     * Int with default 1 at offset 4023. Keys beginning Int$arg-13 sort after those beginning
     * Int$$$this because '$' comes before 'a' in character order.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 4023)
    @JvmName("Int\$arg_13\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 1 when disabled.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Seeds this key's entry with 1.
        tmp1_group =
            liveLiteral(
                    "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns the live Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-4023 Int.
   */
  private var `_liveLiteralState_Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Int>? =
    null

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Int =
      1
    /**
     * Int with default 1 at offset 3441, the last Int property. It differs from the key above
     * where this one reads call-Row and that one reads call-Column.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 3441)
    @JvmName("Int\$arg_13\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 1 unchanged.
        return field
      }
      var tmp1_group = `_liveLiteralState_Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Registers 1 under this key.
        tmp1_group =
            liveLiteral(
                    "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns this key's Int.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-3441 Int.
   */
  private var `_liveLiteralState_Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Int>? =
    null

  // Long$arg-0$call-Color$branch$if$val-bgColor$fun-ApiModeBadge
  val `Long$arg-0$call-Color$branch$if$val-bgColor$fun-ApiModeBadge`: Long = 4292343746
    /**
     * First Long property, default 4292343746 at offset 4506. The value exceeds Int.MAX_VALUE of
     * 2147483647, so the literal and its State are typed Long.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-bgColor\$fun-ApiModeBadge", offset = 4506)
    @JvmName("Long\$arg_0\$call_Color\$branch\$if\$val_bgColor\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 4292343746 when the flag is off.
        return field
      }
      var tmp1_group = `_liveLiteralState_Long$arg_0$call_Color$branch$if$val_bgColor$fun_ApiModeBadge`
      if (tmp1_group == null) {
        // The first enabled read stores this Long default under the key, unless the key already
        // has an entry.
        tmp1_group =
            liveLiteral(
                    "Long\$arg-0\$call-Color\$branch\$if\$val-bgColor\$fun-ApiModeBadge",
                    field)
          .also {
            `_liveLiteralState_Long$arg_0$call_Color$branch$if$val_bgColor$fun_ApiModeBadge` =
              it
          }
      }
      // Returns the current Long.
      return tmp1_group.value
    }
  /**
   * Typed State<Long>?, matching the Long default.
   */
  private var `_liveLiteralState_Long$arg_0$call_Color$branch$if$val_bgColor$fun_ApiModeBadge`:
      State<Long>? =
    null

  // Long$arg-0$call-Color$branch$if$val-textColor$fun-ApiModeBadge
  val `Long$arg-0$call-Color$branch$if$val-textColor$fun-ApiModeBadge`: Long = 4278467349
    /**
     * Long with default 4278467349 at offset 4590. Its key shares branch$if with the entry above
     * and differs from it in val-textColor versus val-bgColor.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$branch\$if\$val-textColor\$fun-ApiModeBadge", offset = 4590)
    @JvmName("Long\$arg_0\$call_Color\$branch\$if\$val_textColor\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 4278467349 while disabled.
        return field
      }
      var tmp1_group = `_liveLiteralState_Long$arg_0$call_Color$branch$if$val_textColor$fun_ApiModeBadge`
      if (tmp1_group == null) {
        // Creates or finds this key's entry.
        tmp1_group =
            liveLiteral(
                    "Long\$arg-0\$call-Color\$branch\$if\$val-textColor\$fun-ApiModeBadge",
                    field)
          .also {
            `_liveLiteralState_Long$arg_0$call_Color$branch$if$val_textColor$fun_ApiModeBadge` =
              it
          }
      }
      // Returns the live Long.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-4590 Long.
   */
  private var `_liveLiteralState_Long$arg_0$call_Color$branch$if$val_textColor$fun_ApiModeBadge`:
      State<Long>? =
    null

  // Long$arg-0$call-Color$else$if$val-bgColor$fun-ApiModeBadge
  val `Long$arg-0$call-Color$else$if$val-bgColor$fun-ApiModeBadge`: Long = 4294766009
    /**
     * Long with default 4294766009 at offset 4529. Keys with else$if sort after those with
     * branch$if, so this pair follows the two above.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-bgColor\$fun-ApiModeBadge", offset = 4529)
    @JvmName("Long\$arg_0\$call_Color\$else\$if\$val_bgColor\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 4294766009 when the flag is off.
        return field
      }
      var tmp1_group = `_liveLiteralState_Long$arg_0$call_Color$else$if$val_bgColor$fun_ApiModeBadge`
      if (tmp1_group == null) {
        // Seeds this key's entry with the Long default.
        tmp1_group =
            liveLiteral(
                    "Long\$arg-0\$call-Color\$else\$if\$val-bgColor\$fun-ApiModeBadge",
                    field)
          .also {
            `_liveLiteralState_Long$arg_0$call_Color$else$if$val_bgColor$fun_ApiModeBadge` =
              it
          }
      }
      // Returns this key's Long.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-4529 Long.
   */
  private var `_liveLiteralState_Long$arg_0$call_Color$else$if$val_bgColor$fun_ApiModeBadge`:
      State<Long>? =
    null

  // Long$arg-0$call-Color$else$if$val-textColor$fun-ApiModeBadge
  val `Long$arg-0$call-Color$else$if$val-textColor$fun-ApiModeBadge`: Long = 4284422661
    /**
     * Long with default 4284422661 at offset 4613, the else$if counterpart of the offset-4590
     * entry.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$if\$val-textColor\$fun-ApiModeBadge", offset = 4613)
    @JvmName("Long\$arg_0\$call_Color\$else\$if\$val_textColor\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 4284422661 unchanged.
        return field
      }
      var tmp1_group = `_liveLiteralState_Long$arg_0$call_Color$else$if$val_textColor$fun_ApiModeBadge`
      if (tmp1_group == null) {
        // Registers the default under this key.
        tmp1_group =
            liveLiteral(
                    "Long\$arg-0\$call-Color\$else\$if\$val-textColor\$fun-ApiModeBadge",
                    field)
          .also {
            `_liveLiteralState_Long$arg_0$call_Color$else$if$val_textColor$fun_ApiModeBadge` =
              it
          }
      }
      // Returns the current Long.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-4613 Long.
   */
  private var `_liveLiteralState_Long$arg_0$call_Color$else$if$val_textColor$fun_ApiModeBadge`:
      State<Long>? =
    null

  // Long$arg-0$call-Color$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Long$arg-0$call-Color$val-tmp1_tint$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Long =
    4289211392
    /**
     * Long with default 4289211392 at offset 2438. The offset-2813 property below has the same
     * default under a different key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 2438)
    @JvmName("Long\$arg_0\$call_Color\$val_tmp1_tint\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 4289211392 while disabled.
        return field
      }
      var tmp1_group = `_liveLiteralState_Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Creates or finds this key's entry. An edit here does not change the offset-2813
        // property.
        tmp1_group =
            liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp1_tint\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns the live Long.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-2438 Long.
   */
  private var `_liveLiteralState_Long$arg_0$call_Color$val_tmp1_tint$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Long>? =
    null

  // Long$arg-0$call-Color$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `Long$arg-0$call-Color$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      Long =
    4289211392
    /**
     * Long with the same default, 4289211392, at offset 2813. It sorts after the entry above
     * because val-tmp5_color follows val-tmp1_tint in key order.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 2813)
    @JvmName("Long\$arg_0\$call_Color\$val_tmp5_color\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns 4289211392 when the flag is off.
        return field
      }
      var tmp1_group = `_liveLiteralState_Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Seeds this key's own entry with the shared default.
        tmp1_group =
            liveLiteral(
                    "Long\$arg-0\$call-Color\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns this key's Long, which may differ from the offset-2438 value after an edit.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-2813 Long.
   */
  private var `_liveLiteralState_Long$arg_0$call_Color$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<Long>? =
    null

  // String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard
  val `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Card$fun-CredentialCard`:
      String =
      "Invalid credentials"
    /**
     * String with default "Invalid credentials" at offset 2645. String sorts last among the type
     * prefixes, and within the String group String$arg-0 comes before String$branch and
     * String$else.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard", offset = 2645)
    @JvmName("String\$arg_0\$call_Text\$fun_\$anonymous\$\$arg_3\$call_Row\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_6\$call_Card\$fun_CredentialCard")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns the String stored in the backing field, the same instance on every disabled
        // read.
        return field
      }
      var tmp1_group = `_liveLiteralState_String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`
      if (tmp1_group == null) {
        // Stores the String default under this key on the first enabled read, unless tooling
        // already put a String there.
        tmp1_group =
            liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Card\$fun-CredentialCard",
                    field)
          .also {
            `_liveLiteralState_String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard` =
              it
          }
      }
      // Returns the current String.
      return tmp1_group.value
    }
  /**
   * Typed State<String>?, matching the String default.
   */
  private var `_liveLiteralState_String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_6$call_Card$fun_CredentialCard`:
      State<String>? =
    null

  // String$branch$if$val-label$fun-ApiModeBadge
  val `String$branch$if$val-label$fun-ApiModeBadge`: String = "LIVE"
    /**
     * String with default "LIVE" at offset 4665, twelve characters before the "TEST" literal at
     * 4677. The keys differ only in branch$if versus else$if.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$val-label\$fun-ApiModeBadge", offset = 4665)
    @JvmName("String\$branch\$if\$val_label\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns "LIVE" when disabled.
        return field
      }
      var tmp1_group = `_liveLiteralState_String$branch$if$val_label$fun_ApiModeBadge`
      if (tmp1_group == null) {
        // Creates or finds the entry for this key, using the same lookup-and-cache steps as the
        // longer getters above.
        tmp1_group =
            liveLiteral("String\$branch\$if\$val-label\$fun-ApiModeBadge", field).also {
              `_liveLiteralState_String$branch$if$val_label$fun_ApiModeBadge` = it
            }
      }
      // Returns the live String.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-4665 String.
   */
  private var `_liveLiteralState_String$branch$if$val_label$fun_ApiModeBadge`:
      State<String>? =
    null

  // String$else$if$val-label$fun-ApiModeBadge
  val `String$else$if$val-label$fun-ApiModeBadge`: String = "TEST"
    /**
     * String with default "TEST" at offset 4677, the last property in key order.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$val-label\$fun-ApiModeBadge", offset = 4677)
    @JvmName("String\$else\$if\$val_label\$fun_ApiModeBadge")
    get() {
      if (!isLiveLiteralsEnabled) {
        // Returns "TEST" while the flag is off.
        return field
      }
      var tmp1_group = `_liveLiteralState_String$else$if$val_label$fun_ApiModeBadge`
      if (tmp1_group == null) {
        // Seeds this key's entry with "TEST", kept apart from the "LIVE" entry above.
        tmp1_group =
            liveLiteral("String\$else\$if\$val-label\$fun-ApiModeBadge", field).also {
              `_liveLiteralState_String$else$if$val_label$fun_ApiModeBadge` = it
            }
      }
      // Returns this key's current String.
      return tmp1_group.value
    }
  /**
   * Cache for the offset-4677 String. Like every slot here, it is filled once and never cleared.
   */
  private var `_liveLiteralState_String$else$if$val_label$fun_ApiModeBadge`:
      State<String>? =
    null
}
