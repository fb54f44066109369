/*
 * Holds one default value for each literal, together with a nullable State cache and a getter for
 * it. Each getter checks isLiveLiteralsEnabled before anything else. When the flag is false, the
 * getter returns its private default and creates no State. When the flag is true, the first call
 * passes the key string and the default to liveLiteral and stores the returned State in the
 * matching cache field; later calls made with the flag set return that State's value. A default,
 * its cache and its getter are tied together only by a shared name suffix and the key string, so
 * all three must be edited together. The file-wide opt-in is what allows the runtime.internal
 * imports below to be used.
 */
@file:OptIn(InternalComposeApi::class)

package com.albetra.dakpion.presentation.screens.business

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled;
// then it returns the value of a State created once per key and cached.
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/business/AddNewBusinessScreen.kt")
internal object `LiveLiterals$AddNewBusinessScreenKt` {
  /**
   * Boolean default for the key under the TopBar argument. The getter returns true from here when
   * the flag is off, and hands true to liveLiteral as the starting value on the first call made
   * with the flag on.
   */
  private var `Boolean$arg_1$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AddNewBusinessScreen`: Boolean = true
  /**
   * Float default of 1.0f for the weight key. Every type has its own field, its own State<Float>
   * or State<Int> cache and its own getter, so this entry never shares storage with an Int entry.
   */
  private var `Float$arg_0$call_weight$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Float = 1.0f
  /**
   * Default of 24 for the Gap on the branch$if path. The Gap_1 entry also holds 24, but under a
   * different key, so a change made under one key leaves the other at 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Int = 24
  /**
   * Default of 16 for the Gap whose path has a single Column segment. Its name differs from the
   * next entry, which defaults to 30, only by the extra Column level.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Int = 16
  /**
   * Default of 30 for the Gap nested one Column deeper. It is the only entry with 30, and the
   * getter that reads it passes 30 to liveLiteral on its first enabled call.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Int = 30
  /**
   * Default of 24 for Gap_1. The _1 suffix is what separates this key from the plain Gap keys, so
   * removing or renaming it would merge two different entries.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Int = 24
  /**
   * Default of 16 for Gap_2. Several padding entries hold the same 16, but each one is looked up
   * under its own key, so no two entries share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Int = 16
  /**
   * Default of 10 for the RoundedCornerShape argument on the branch$if Box path. It is the only
   * default of 10 in the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Int = 10
  /**
   * Default of 16 for the padding applied to the clip on the same branch$if Box background path as
   * the corner value above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Int = 16
  /**
   * Default of 16 for the padding under val_tmp14_modifier in the nested Column.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Int = 16
  /**
   * Default of 16 for argument 0 of the padding call under val_tmp4_modifier. Argument 1 of that
   * same call has its own field three entries down, so the two arguments can hold different
   * values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Int = 16
  /**
   * Default of 14 for the padding under val_tmp5_modifier on the Box path. The next entry carries
   * the same val_tmp5_modifier segment on the Column path and defaults to 16, so only the Box and
   * Column segments keep the two keys apart.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Int = 14
  /**
   * Default of 16 for the Column-path val_tmp5_modifier padding. It is the twin of the 14 above.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Int = 16
  /**
   * Default of 16 for argument 1 of the val_tmp4_modifier padding, paired with the argument 0
   * entry.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Int = 16
  /**
   * Default of 17 for the sp font size under val_tmp11_fontSize inside val_tmp13_textStyle. It
   * matches the val_tmp2_fontSize entry two lines down in value but not in key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp11_fontSize$val_tmp13_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Int = 17
  /**
   * Default of 14 for the sp font size on the Box path. It is the only sp entry that is not 17.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Int = 14
  /**
   * Default of 17 for val_tmp2_fontSize inside val_tmp4_textStyle, the twin of the val_tmp11
   * entry.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Int = 17
  /**
   * Long default passed as argument 0 of Color for val_tmp15_borderColor. It holds the same number
   * as the val_tmp6_borderColor entry, yet each has its own key and cache.
   */
  private var `Long$arg_0$call_Color$val_tmp15_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Long = 4290824402L
  /**
   * Long default for val_tmp16_placeholderColor. It equals the val_tmp7_placeholderColor default
   * below.
   */
  private var `Long$arg_0$call_Color$val_tmp16_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Long = 4287074463L
  /**
   * Long default for val_tmp6_borderColor. It is the pair of the val_tmp15 entry above.
   */
  private var `Long$arg_0$call_Color$val_tmp6_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Long = 4290824402L
  /**
   * Long default for val_tmp7_placeholderColor. It is the pair of the val_tmp16 entry above.
   */
  private var `Long$arg_0$call_Color$val_tmp7_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: Long = 4287074463L
  /**
   * String default for argument 1 of XTextField. When the flag is off, the getter returns this
   * exact String reference.
   */
  private var `String$arg_1$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: String = "Access key"
  /**
   * String default for argument 1 of XTextField_1. It is keyed apart from the XTextField entry by
   * the _1 suffix.
   */
  private var `String$arg_1$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: String = "Secret key"
  /**
   * String default for argument 2 of XButton, on the path with a single Column segment.
   */
  private var `String$arg_2$call_XButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: String = "Add business"
  /**
   * String default for argument 6 of XTextField, a short prefix string separate from the argument
   * 1 label above.
   */
  private var `String$arg_6$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: String = "ak_prod_"
  /**
   * String default for argument 6 of XTextField_1, the counterpart of the XTextField prefix entry.
   */
  private var `String$arg_6$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: String = "sk_prod_"

  /**
   * Each cache is named State$ followed by the exact name of its default field. It is null until
   * its getter first runs with the flag on. The getter assigns it once, and no shown code sets it
   * back to null.
   */
  private var `State$Boolean$arg_1$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AddNewBusinessScreen`: State<Boolean>? = null
  /**
   * A State<Float> cache for the weight key. It stays null for as long as every call happens with
   * the flag off.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Float>? = null
  /**
   * An Int cache for the branch$if Gap. Once it is set, its value is what the getter returns
   * instead of 24 while the flag stays on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$val_tmp13_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Int>? = null
  /**
   * A State<Long> cache for the val_tmp15 border color. It is typed to match its Long default,
   * because liveLiteral's result is stored here as is.
   */
  private var `State$Long$arg_0$call_Color$val_tmp15_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp16_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp6_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$val_tmp7_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<Long>? = null
  /**
   * A State<String> cache for the XTextField argument 1 label. The String caches follow the same
   * null-until-first-enabled-call rule as the numeric ones.
   */
  private var `State$String$arg_1$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<String>? = null
  private var `State$String$arg_1$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<String>? = null
  private var `State$String$arg_2$call_XButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<String>? = null
  private var `State$String$arg_6$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<String>? = null
  /**
   * The last cache, for the XTextField_1 prefix. It is assigned only inside its own getter at the
   * end of the object.
   */
  private var `State$String$arg_6$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`: State<String>? = null

  /**
   * Trace with the flag off: the getter returns true. With the flag on, the first call runs
   * liveLiteral(key, true) and caches the State; later calls return state.value. The annotation
   * records the same key string that is passed to liveLiteral, alongside offset 2028.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 2028)
  fun `Boolean$arg_1$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AddNewBusinessScreen`(): Boolean {
    // The flag is checked before the cache is touched, so with the flag off no State is ever
    // created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AddNewBusinessScreen`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable object property
    // after a null check. The local lets state.value compile as non-null below.
    var state = `State$Boolean$arg_1$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AddNewBusinessScreen`
    // Null means the State for this key has not been fetched yet, so only the first call made with
    // the flag on takes this branch.
    if (state == null) {
      // Each \$ escapes a dollar sign so Kotlin does not treat it as a string template. The key
      // also uses hyphens, as in arg-1 and call-TopBar, where the backticked name uses
      // underscores.
      state = liveLiteral("Boolean\$arg-1\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Boolean$arg_1$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AddNewBusinessScreen`)
      // Storing the State here is what lets later calls skip liveLiteral. Without this step, every
      // enabled call would repeat the lookup.
      `State$Boolean$arg_1$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    // Reading value on a Compose State during composition subscribes the reader, so a later change
    // to this State's value causes that reader to recompose.
    return state.value
  }

  /**
   * Float getter for the weight key at offset 2532. With the flag off it returns 1.0f. On the
   * first enabled call, liveLiteral is seeded with 1.0f and the State<Float> is cached. Offsets
   * down the object run 2028, 2532, 3494, 5260, 2640, so getters are ordered by name and not by
   * offset.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 2532)
  fun `Float$arg_0$call_weight$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Float$arg_0$call_weight$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      // Only the separators turn into hyphens in the key; the underscore inside tmp2_modifier is
      // kept. Matching keys against names therefore means changing arg_, call_, fun_ and val_
      // only.
      state = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-verticalScroll\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Float$arg_0$call_weight$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Float$arg_0$call_weight$$$this$call_verticalScroll$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the branch$if Gap at offset 3494. With the flag off it returns 24; on the first
   * enabled call it seeds liveLiteral with 24. It yields a plain Int, and nothing here applies a
   * unit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 3494)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      // The leading \$\$\$this in this key stands for three literal dollar signs before this,
      // matching the $$$this run in the backticked name.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the single-Column Gap at offset 5260. With the flag off it gives 16. With the flag
   * on, the first call caches the State seeded with 16 and later calls read its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 5260)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the nested Gap at offset 2640, default 30. Its key differs from the previous
   * getter's only by one more Column segment, so calling the wrong one gives 16 where 30 was
   * meant.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 2640)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for Gap_1 at offset 4364, default 24. It shares the value of the branch$if Gap but not
   * its State, so a change under this key leaves that getter returning its own value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 4364)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for Gap_2 at offset 5214, default 16. This offset sits just below the single-Column
   * Gap's 5260, but the getters are not next to each other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 5214)
  fun `Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the RoundedCornerShape argument at offset 2914. With the flag off it returns 10; on
   * the first enabled call, liveLiteral receives 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 2914)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the clip padding at offset 2854, default 16. It lies on the same branch$if Box
   * background path as the corner getter above, but under its own key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 2854)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the val_tmp14_modifier padding at offset 4832. The trace is 16 with the flag off,
   * or a State seeded with 16 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 4832)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp14_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for argument 0 of the val_tmp4_modifier padding at offset 5466. Argument 1 of the same
   * call is read by a separate getter at 5484, so the two can diverge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 5466)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the Box-path val_tmp5_modifier padding at offset 3406, default 14. Its key differs
   * from the Column-path twin at 3981, which defaults to 16, by the Box and Column segments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 3406)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the Column-path val_tmp5_modifier padding at offset 3981. Using it in place of the
   * Box-path getter would give 16 instead of 14.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 3981)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for argument 1 of the val_tmp4_modifier padding at offset 5484, default 16. It is the
   * second half of the pair that starts at 5466.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 5484)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the sp size under val_tmp13_textStyle at offset 4677. It returns 17 with the flag
   * off and seeds liveLiteral with 17 on its first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$val-tmp13_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 4677)
  fun `Int$$$this$call_$get_sp$$val_tmp11_fontSize$val_tmp13_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp11_fontSize$val_tmp13_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$val_tmp13_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$val-tmp13_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Int$$$this$call_$get_sp$$val_tmp11_fontSize$val_tmp13_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp11_fontSize$val_tmp13_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the Box-path sp size at offset 3238. With the flag off it returns 14; its State is
   * created only when the flag is on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 3238)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the sp size under val_tmp4_textStyle at offset 3826, default 17. It is the twin of
   * the getter at 4677, but each keeps its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 3826)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp4_textStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp4_textStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the val_tmp15 border color at offset 4968. It returns the raw Long, either its
   * default or the State value, and applies no color type itself.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp15_borderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 4968)
  fun `Long$arg_0$call_Color$val_tmp15_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp15_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp15_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      // Here the Long default goes to liveLiteral as the starting value, and the returned
      // State<Long> is stored on the next line.
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp15_borderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Long$arg_0$call_Color$val_tmp15_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Long$arg_0$call_Color$val_tmp15_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the val_tmp16 placeholder color at offset 5026. It returns the same number as the
   * val_tmp7 getter until one of their States changes.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp16_placeholderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 5026)
  fun `Long$arg_0$call_Color$val_tmp16_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp16_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp16_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp16_placeholderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Long$arg_0$call_Color$val_tmp16_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Long$arg_0$call_Color$val_tmp16_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the val_tmp6 border color at offset 4117, paired in value with the val_tmp15 getter
   * at 4968.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp6_borderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 4117)
  fun `Long$arg_0$call_Color$val_tmp6_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp6_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp6_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp6_borderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Long$arg_0$call_Color$val_tmp6_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Long$arg_0$call_Color$val_tmp6_borderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the val_tmp7 placeholder color at offset 4175. Its offset is 58 above the val_tmp6
   * border color's 4117, the same gap as between the val_tmp15 border color at 4968 and the
   * val_tmp16 placeholder color at 5026.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp7_placeholderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 4175)
  fun `Long$arg_0$call_Color$val_tmp7_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$val_tmp7_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$Long$arg_0$call_Color$val_tmp7_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-Color\$val-tmp7_placeholderColor\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `Long$arg_0$call_Color$val_tmp7_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$Long$arg_0$call_Color$val_tmp7_placeholderColor$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the XTextField argument 1 label at offset 4018. With the flag off it returns the
   * stored String itself.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-XTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 4018)
  fun `String$arg_1$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$String$arg_1$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-XTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `String$arg_1$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$String$arg_1$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the XTextField_1 argument 1 label at offset 4869. The -1 in the key and the _1 in
   * the name must stay in step.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-XTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 4869)
  fun `String$arg_1$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$String$arg_1$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-XTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `String$arg_1$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$String$arg_1$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the XButton argument 2 text at offset 5312. It lies on the path with a single
   * Column segment, unlike the XTextField getters.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-XButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 5312)
  fun `String$arg_2$call_XButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_XButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$String$arg_2$call_XButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      // The XButton key has one Column segment fewer than the XTextField keys. Copying a
      // neighbouring key here would fetch another entry's State.
      state = liveLiteral("String\$arg-2\$call-XButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `String$arg_2$call_XButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$String$arg_2$call_XButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the XTextField argument 6 prefix at offset 4066, which is 48 after the argument 1
   * label at 4018.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-XTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 4066)
  fun `String$arg_6$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$String$arg_6$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-XTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `String$arg_6$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$String$arg_6$call_XTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    return state.value
  }

  /**
   * Getter for the XTextField_1 argument 6 prefix at offset 4917. With the flag off it returns its
   * default prefix string.
   */
  @LiveLiteralInfo(key = "String\$arg-6\$call-XTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen", offset = 4917)
  fun `String$arg_6$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`(): String {
    // The flag is checked again on every call. If it turns off after a State was cached, this call
    // returns the default, and the cached State stays in its field unused until the flag is back
    // on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_6$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    }
    var state = `State$String$arg_6$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`
    if (state == null) {
      state = liveLiteral("String\$arg-6\$call-XTextField-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-AddNewBusinessScreen",
          `String$arg_6$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen`)
      `State$String$arg_6$call_XTextField_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_AddNewBusinessScreen` = state
    }
    // When the flag is on, this returns the current value of this key's State, which starts as the
    // default passed to liveLiteral on the first enabled call.
    return state.value
  }
}
