/*
 * Holds 43 fixed UI values: texts, integer sizes and spacings, on/off flags, scale factors and
 * colors packed into a Long. Each value has a private default field, a nullable State cache and a
 * public getter. A caller reads a value through its getter, which checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns the default field and the
 * cache stays null. When it is on, the first call gets a State from liveLiteral under a key
 * string, seeded with the default, and stores it; later calls read that same State's value. The
 * literals share nothing but the flag, no call order is required, and the file-level opt-in allows
 * the InternalComposeApi-marked live-literal members imported here.
 */
@file:OptIn(InternalComposeApi::class)

package com.albetra.dakpion.presentation.screens.home

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of HomeScreen; each getter returns the stored value, or a live, editable state when live literals are enabled.
@LiveLiteralFileInfo(file = "/Users/developer/Downloads/Github Projetcs/dakpion/app/src/main/java/com/albetra/dakpion/presentation/screens/home/HomeScreen.kt")
object `LiveLiterals$HomeScreenKt` {
    /**
     * Default false for the dismissing literal whose key has -1 after set-dismissing. Nothing in
     * this object assigns it, so with live literals off its getter returns false. With them on,
     * false only seeds the State created on the first call.
     */
    private var `Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Boolean = false
    /**
     * Default false for the dismissing literal keyed under mutableStateOf inside remember. Its key
     * differs from the field above, so the two get separate State caches, and a live change to one
     * leaves the other unchanged.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dismissing$delegate$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Boolean = false
    /**
     * Returned as false by the XButton arg-5 getter while the flag is off. When the flag turns on,
     * the first enabled call copies this false into a new State, and reads go through that State
     * from then on.
     */
    private var `Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: Boolean = false
    /**
     * Zero is a working default here: the elevation getter returns 0 unchanged when disabled and
     * seeds liveLiteral with 0 when enabled. This object does not clamp or range-check any Int
     * literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`: Int = 0
    /**
     * Default 0 for the letterSpacing literal on the FloatingActionButton path. It has the same
     * value and nearly the same key as the next field, but a separate getter and cache, so editing
     * one live does not move the other.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`: Int = 0
    /**
     * Default 0 for the letterSpacing literal on the TopBar path. It is independent of the
     * FloatingActionButton twin above, even though both hold 0.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: Int = 0

    /**
     * Cache for the dismissing literal whose default, further down, is true. Null means no State
     * has been requested yet. The getter fills it on its first enabled run, and nothing in this
     * object sets it back to null.
     */
    private var `State$Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Boolean>? = null
    /**
     * Cache paired with the false dismissing default. Its getter passes a key that differs from
     * the one above only by -1 after set-dismissing, so the two literals are requested under
     * distinct keys.
     */
    private var `State$Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Boolean>? = null
    /**
     * Cache for the Boolean seeded into the mutableStateOf call. It stays null as long as the flag
     * is off, because the disabled branch of its getter returns before reaching the cache.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dismissing$delegate$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Boolean>? = null
    /**
     * Cache for the Dialog constructor's Boolean literal, whose default below is true. Its type is
     * State<Boolean>? so the getter can return Boolean with no cast once the cache is filled.
     */
    private var `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Boolean>? = null
    /**
     * Cache for the XButton arg-5 Boolean. A read-only State type means this object can read the
     * live value but cannot write it.
     */
    private var `State$Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: State<Boolean>? = null
    /**
     * Cache for the Float seeded with 0.1f. Its type matches what liveLiteral returns when given a
     * Float default, so the assignment in its getter needs no conversion.
     */
    private var `State$Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Float>? = null
    /**
     * Cache for the animateFloatAsState literal whose default is 0.75f. It is filled only on an
     * enabled call, like every other cache in this object.
     */
    private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Float>? = null
    /**
     * Cache for the else-named init literal whose default is 0.05f. It is kept apart from the 0.1f
     * branch-named cache two fields up, because each getter passes its own key.
     */
    private var `State$Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Float>? = null
    /**
     * Cache for the else-named animateFloatAsState literal whose default is 1.0f. It is
     * independent of the 0.75f cache.
     */
    private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Float>? = null
    /**
     * Cache for the first of three Gap literals in the same Column (defaults 80, 12 and 6 below).
     * Their keys differ only by no suffix, -1 and -2 after Gap.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the Gap-1 literal, whose default is 12. It is a separate slot from Gap and Gap-2,
     * even though the keys share almost all their text.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the Gap-2 literal, whose default is 6.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the first PaddingValues argument in the LazyColumn (default 16). The second
     * argument has its own cache further down (default 8), so each padding value can change on its
     * own.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the TopBar's PaddingValues literal (default 12). It is not linked to the
     * LazyColumn padding caches, even though all three are PaddingValues arguments.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the elevation literal, whose default 0 sits near the top of the object rather than
     * among the later defaults. Where a default is declared has no effect on this pairing.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the Row padding literal (default 20) used inside the SwipeToDismiss content.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the padding literal of the else-named Column modifier (default 16).
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the size literal in the offset modifier chain (default 86).
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the Image size literal (default 160).
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the spacedBy literal of the LazyColumn (default 8).
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the Gap literal passed as argument 1 inside the Row (default 10). It differs from
     * the Column Gap caches by both argument index and path.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the second LazyColumn PaddingValues argument (default 8).
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the offset literal whose default is -100. A State<Int> holds negative values as
     * they are, so the sign survives both paths of the getter.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the TopBar's padding literal in argument position 2 (default 16).
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the TopBar height literal (default 32).
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the fontSize literal of the Row text under SwipeToDismiss (default 15).
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the tmp2 fontSize literal in the else-named Column (default 20).
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the FloatingActionButton's fontSize literal (default 16).
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the TopBar style's fontSize literal (default 15). It shares the value 15 with the
     * Row fontSize above but not the State object.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the FloatingActionButton letterSpacing literal (default 0).
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the TopBar letterSpacing literal (default 0).
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the tmp8 fontSize literal in the else-named Column (default 14).
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Int>? = null
    /**
     * Cache for the Long color literal in the else branch of a when inside animateColorAsState. It
     * holds the packed Long as is; this object never unpacks it.
     */
    private var `State$Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Long>? = null
    /**
     * Cache for the tmp6 color literal in the else-named Column, also a raw Long.
     */
    private var `State$Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<Long>? = null
    /**
     * Cache for the first Text string in the else-named Column ("No businesses yet" by default).
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<String>? = null
    /**
     * Cache for the Text string inside the swipe Row ("Delete" by default).
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<String>? = null
    /**
     * Cache for the FloatingActionButton's Text string ("Add" by default).
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`: State<String>? = null
    /**
     * Cache for the second Text string in the else-named Column. Its key is told apart from the
     * first one's by the -1 after Text.
     */
    private var `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<String>? = null
    /**
     * Cache for the TopBar title string ("Business" by default).
     */
    private var `State$String$arg_0$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: State<String>? = null
    /**
     * Cache for the ConfirmDialog message string.
     */
    private var `State$String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<String>? = null
    /**
     * Cache for the Icon's argument-1 string ("Delete Icon" by default).
     */
    private var `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<String>? = null
    /**
     * Cache for the Image's argument-1 string.
     */
    private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: State<String>? = null
    /**
     * Cache for the XButton argument-2 string ("Add" by default). It is separate from the
     * FloatingActionButton "Add" cache, so the two labels can diverge live.
     */
    private var `State$String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: State<String>? = null

    /**
     * Default for the TopBar title. With the flag off, its getter returns this exact String. With
     * it on, the string seeds the State, and reads then follow that State instead of this field.
     */
    private var `String$arg_0$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: String = "Business"
    /**
     * Default 15 for the TopBar style fontSize. Trace: flag off returns 15. Flag on with an empty
     * cache calls liveLiteral(key, 15), caches the result and returns its value, 15 unless that
     * State has been changed.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: Int = 15
    /**
     * Default 12 for the TopBar content padding. The Gap-1 default further down is also 12, but it
     * uses another key and cache.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: Int = 12
    /**
     * Default 32 for the TopBar height literal.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: Int = 32
    /**
     * Default 16 for the TopBar padding in argument position 2. Four defaults in this object hold
     * 16, and each one reaches callers only through its own getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: Int = 16
    /**
     * Default "Add" for the XButton argument-2 string. The FloatingActionButton text a few lines
     * below has the same characters but a different key.
     */
    private var `String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`: String = "Add"
    /**
     * Default 86 for the size literal in the offset modifier chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`: Int = 86
    /**
     * Default -100 for the offset literal. Neither getter path checks the sign, so -100 is
     * returned as is when disabled and seeds the State as is when enabled.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`: Int = -100
    /**
     * Default 16 for the FloatingActionButton fontSize.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`: Int = 16
    /**
     * Default "Add" for the FloatingActionButton text. It is independent of the XButton "Add"
     * above.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`: String = "Add"
    /**
     * Default true for the Dialog constructor's argument-1 Boolean.
     */
    private var `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Boolean = true
    /**
     * Default text for the ConfirmDialog message. Kotlin strings are immutable, so handing this
     * reference to callers lets none of them alter the stored default.
     */
    private var `String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: String = "Are you sure you want to delete this business?"
    /**
     * Default 16 for the first LazyColumn PaddingValues argument.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Int = 16
    /**
     * Default 8 for the second LazyColumn PaddingValues argument. It equals the spacedBy default
     * on the next line but keeps its own key.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Int = 8
    /**
     * Default 8 for the LazyColumn spacedBy literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Int = 8
    /**
     * Default true for the dismissing literal without the -1 suffix. It is the opposite of the
     * false default near the top, so the two getters return different values while the flag is
     * off.
     */
    private var `Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Boolean = true
    /**
     * Default 0.1f for the branch-named init literal inside SwipeToDismiss.
     */
    private var `Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Float = 0.1f
    /**
     * Default 0.05f for the else-named counterpart of the 0.1f literal above.
     */
    private var `Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Float = 0.05f
    /**
     * Default packed color for the else branch of the when in animateColorAsState. The getter
     * returns this Long as is; any conversion to a color happens outside this object.
     */
    private var `Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Long = 4292811585L
    /**
     * Default 0.75f for the branch-named scale literal.
     */
    private var `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Float = 0.75f
    /**
     * Default 1.0f for the else-named scale literal, paired with the 0.75f one above.
     */
    private var `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Float = 1.0f
    /**
     * Default 20 for the Row padding inside the SwipeToDismiss content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Int = 20
    /**
     * Default 15 for the Row text fontSize.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Int = 15
    /**
     * Default "Delete" for the Row's Text.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: String = "Delete"
    /**
     * Default 10 for the Gap argument 1 inside the Row.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Int = 10
    /**
     * Default "Delete Icon" for the Icon's argument-1 string.
     */
    private var `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: String = "Delete Icon"
    /**
     * Default 16 for the padding of the else-named Column modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Int = 16
    /**
     * Default 80 for the first Gap in the else-named Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Int = 80
    private var `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: String = ""
    /**
     * Default 160 for the Image size literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Int = 160
    /**
     * Default 12 for the Gap-1 literal.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Int = 12
    /**
     * Default 20 for the tmp2 fontSize in the else-named Column.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Int = 20
    /**
     * Default text for the first Text in the else-named Column.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: String = "No businesses yet"
    /**
     * Default 6 for the Gap-2 literal, the smallest of the three Gap defaults (80, 12, 6).
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Int = 6
    /**
     * Default packed color for the tmp6 color literal. Like the other Long color, it is returned
     * as is.
     */
    private var `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Long = 4284773515L
    /**
     * Default 14 for the tmp8 fontSize literal.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: Int = 14
    /**
     * Default text for the second Text in the else-named Column.
     */
    private var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`: String = "Add a business to start syncing payments"

    /**
     * Returns the dismissing literal whose default is true. With the flag off, true comes straight
     * from the field. With the flag on and the cache null, liveLiteral is called with this key and
     * true, the State is cached, and its value is returned. That value is true unless the State
     * has been updated. The annotation's key string matches the one passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dismissing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-onDismissCallback\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 6278)
    fun `Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Boolean {
        // The flag is read on every call, not once. If it later reads false, this getter returns
        // the plain field again and ignores a State it cached earlier, though it keeps that State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Copies the cache into a local because Kotlin cannot smart-cast a mutable property. With
        // the local, the null check narrows state to State<Boolean>, and state.value compiles
        // without a non-null assertion.
        var state = `State$Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        // Null marks a literal whose State has not been requested. This branch runs on the first
        // enabled call and is skipped while the cache holds a State.
        if (state == null) {
            // The key is the same text as the annotation key. In a Kotlin string, backslash-dollar
            // yields a literal dollar sign, so the runtime receives text such as
            // Boolean$arg-0$call-$set-dismissing$$fun-…, with dashes where the method name has
            // underscores. The default true seeds the new State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dismissing\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-onDismissCallback\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Storing the State lets later calls reuse one object. Without this write, every
            // enabled call would go back to liveLiteral.
            `State$Boolean$arg_0$call_$set_dismissing$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // The value is read through State. When the read happens inside a composition, Compose
        // tracks it, so a later update to this State can recompose the code that read it.
        return state.value
    }

    /**
     * Getter for the dismissing literal whose key has -1 after set-dismissing. Its default is
     * false, the opposite of the getter above, so with the flag off the two return false and true
     * respectively.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dismissing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-onDismissCallback\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 6389)
    fun `Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Boolean {
        // Disabled path: returns false from the field and leaves this literal's cache at null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the cache, so the null check can narrow its type. The same pattern as the
        // getter above, applied to the -1 cache.
        var state = `State$Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // The -1 key passed here is what keeps this literal's State apart from the true-valued
            // one. The annotation above repeats the same string.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-dismissing\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-\$set-onDismissCallback\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // After this write, later enabled calls skip liveLiteral and read the cached State.
            `State$Boolean$arg_0$call_$set_dismissing$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_$set_onDismissCallback$$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns false until that State's value changes. Nothing in this object writes to it.
        return state.value
    }

    /**
     * Getter for the Boolean keyed under mutableStateOf inside a remember block. Default false:
     * flag off returns false, and the first enabled call seeds a State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dismissing\$delegate\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 4270)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dismissing$delegate$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Boolean {
        // With live literals off, the cache is never touched, so repeated calls cost one flag read
        // and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dismissing$delegate$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Reads the cache once into a local. The checks and the return then work on that one
        // reference, even if the field is reassigned in between.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dismissing$delegate$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // The second argument is the false default from the field, so a new State starts out
            // matching what the disabled path would return.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dismissing\$delegate\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dismissing$delegate$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caching here means a second enabled call goes straight to the value read below.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_dismissing$delegate$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the State's current Boolean, false unless it has been changed.
        return state.value
    }

    /**
     * Getter for the Dialog constructor's argument-1 Boolean, default true. Trace: flag off
     * returns true; flag on and cache empty creates State(true), caches it and returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 4680)
    fun `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Boolean {
        // Checked before the cache, so a disabled build of the value never creates a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy, needed for the smart cast to State<Boolean>.
        var state = `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // The key names the Dialog path. It is distinct from the three dismissing keys above,
            // so the Dialog flag has a State of its own.
            state = liveLiteral(
                "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // The cache is written once here and not cleared elsewhere in this object.
            `State$Boolean$arg_1$call_$init$$arg_1$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the Dialog Boolean from the cached State.
        return state.value
    }

    /**
     * Getter for the XButton argument-5 Boolean, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-XButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen", offset = 2707)
    fun `Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`(): Boolean {
        // Disabled path returns false directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the XButton cache, for the smart cast.
        var state = `State$Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds the State with false. Reading it back before any change gives the same false
            // as the disabled path.
            state = liveLiteral(
                "Boolean\$arg-5\$call-XButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen",
                `Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
            )
            // Keeps the State so later enabled calls skip this block.
            `State$Boolean$arg_5$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the XButton Boolean from State.
        return state.value
    }

    /**
     * Getter for the branch-named Float passed to an init call inside SwipeToDismiss, default
     * 0.1f. With the flag off, callers get 0.1f. With it on, they get the State's Float, 0.1f
     * until it changes.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 6925)
    fun `Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Float {
        // Disabled path: returns 0.1f without touching the Float cache.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy lets the null check narrow the cache to State<Float>.
        var state = `State$Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // The type parameter is inferred as Float from the 0.1f default, which matches the
            // State<Float>? cache it is stored in.
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the 0.1f State for reuse.
            `State$Float$branch$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the current Float from the cached State.
        return state.value
    }

    /**
     * Getter for the branch-named scale literal passed to animateFloatAsState, default 0.75f. It
     * is paired with the else-named 1.0f getter further down.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 7529)
    fun `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Float {
        // Flag off: returns 0.75f as stored.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the scale cache for the smart cast.
        var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a new State with 0.75f under the branch-named scale key.
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Stores that State so the next call reads it directly.
            `State$Float$branch$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the scale Float, 0.75f unless the State was changed.
        return state.value
    }

    /**
     * Getter for the else-named init Float, default 0.05f. It differs from the branch-named 0.1f
     * getter only by else in its key and by its value.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 6935)
    fun `Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Float {
        // Flag off: returns 0.05f.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the else-named init cache.
        var state = `State$Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // The key contains else$if rather than branch$if, which keeps this State separate from
            // the 0.1f one.
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-3\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the 0.05f State.
            `State$Float$else$if$arg_0$call_$init$$fun_$anonymous$$arg_3$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the else-named init Float.
        return state.value
    }

    /**
     * Getter for the else-named scale literal, default 1.0f. Beside the branch-named scale, the
     * two defaults are 0.75f and 1.0f.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 7540)
    fun `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Float {
        // Flag off: returns 1.0f directly.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the else-named scale cache.
        var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a new State with 1.0f.
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-scale\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Stores the 1.0f State for reuse.
            `State$Float$else$if$arg_0$call_animateFloatAsState$val_scale$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the else-named scale value.
        return state.value
    }

    /**
     * Getter for the first Gap in the else-named Column, default 80. Flag off returns 80. Flag on
     * returns the State's Int, created from 80 on first use.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 10109)
    fun `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 80 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the Gap cache for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // The key here has Gap with no suffix. The Gap-1 and Gap-2 getters that follow pass -1
            // and -2 versions, so there are three distinct States.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the Gap State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_Gap$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the Gap Int as held in State.
        return state.value
    }

    /**
     * Getter for the Gap-1 literal, default 12. It is the second of the three Column gaps.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 10435)
    fun `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the Gap-1 cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Requests the State under the Gap-1 key, seeded with 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Stores the Gap-1 State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the Gap-1 Int.
        return state.value
    }

    /**
     * Getter for the Gap-2 literal, default 6, the last of the three Column gaps (80, 12, 6).
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 10850)
    fun `Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the Gap-2 cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Requests the State under the Gap-2 key, seeded with 6.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-Gap-2\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Stores the Gap-2 State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_Gap_2$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the Gap-2 Int.
        return state.value
    }

    /**
     * Getter for the first LazyColumn PaddingValues argument, default 16. Its sibling for argument
     * 1 returns 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 5555)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the arg-0 padding cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // The key marks argument 0 of PaddingValues. Argument 1 has its own key and State
            // further down.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$arg-2\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Stores the arg-0 padding State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the arg-0 padding Int.
        return state.value
    }

    /**
     * Getter for the TopBar's PaddingValues literal, default 12.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp6_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen", offset = 2656)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 12.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the TopBar padding cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 12 under the TopBar contentPadding key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp6_contentPadding\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
            )
            // Caches the TopBar padding State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp6_contentPadding$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the TopBar padding Int.
        return state.value
    }

    /**
     * Getter for the elevation literal, default 0. Zero takes the same path as any other Int:
     * returned directly when disabled, used as the seed when enabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp3_elevation\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-HomeScreen", offset = 3627)
    fun `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the elevation cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds the elevation State with 0.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevation\$val-tmp3_elevation\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
            )
            // Caches the elevation State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_elevation$val_tmp3_elevation$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the elevation Int.
        return state.value
    }

    /**
     * Getter for the Row padding under SwipeToDismiss, default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 8224)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the Row padding cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 20 under the Row padding key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the Row padding State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the Row padding Int.
        return state.value
    }

    /**
     * Getter for the padding in the else-named Column modifier, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 10049)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the Column padding cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 16 under the tmp2_modifier padding key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the Column padding State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the Column padding Int.
        return state.value
    }

    /**
     * Getter for the size literal in the offset modifier chain, default 86. It is paired on the
     * same chain with the offset getter that returns -100.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-offset\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-HomeScreen", offset = 3457)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 86.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the size cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 86.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-offset\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
            )
            // Caches the size State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_offset$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the size Int.
        return state.value
    }

    /**
     * Getter for the Image size literal, default 160, the largest Int default in this object.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 10315)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 160.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the Image size cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 160 under the Image size key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the Image size State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the Image size Int.
        return state.value
    }

    /**
     * Getter for the LazyColumn spacedBy literal, default 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 5643)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the spacedBy cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 8. The second PaddingValues argument also defaults to 8, but its
            // State is requested under another key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the spacedBy State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the spacedBy Int.
        return state.value
    }

    /**
     * Getter for the Gap passed as argument 1 inside the swipe Row, default 10.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 8918)
    fun `Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 10.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the Row Gap cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // The key has arg-1 and the Row path, which keeps it apart from the three Column Gap
            // keys above.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-Gap\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the Row Gap State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_Gap$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the Row Gap Int.
        return state.value
    }

    /**
     * Getter for the second LazyColumn PaddingValues argument, default 8. With the first
     * argument's 16, the pair reads 16 and 8 while the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 5573)
    fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 8.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the arg-1 padding cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 8 under the arg-1 PaddingValues key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$arg-2\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the arg-1 padding State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$arg_2$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the arg-1 padding Int.
        return state.value
    }

    /**
     * Getter for the offset literal, default -100. Trace: flag off returns -100; flag on calls
     * liveLiteral(key, -100) and returns -100 until the State changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-HomeScreen", offset = 3501)
    fun `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns -100 without any sign handling.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the offset cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds the offset State with the negative default as is.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
            )
            // Caches the offset State.
            `State$Int$$$this$call_$get_dp$$arg_1$call_offset$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the offset Int, which may be negative.
        return state.value
    }

    /**
     * Getter for the TopBar padding in argument position 2, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen", offset = 2853)
    fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the TopBar padding cache.
        var state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 16 under the tmp8_modifier key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the TopBar padding Int.
        return state.value
    }

    /**
     * Getter for the TopBar height literal, default 32.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_height\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen", offset = 2751)
    fun `Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 32.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the height cache.
        var state = `State$Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 32.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp7_height\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
            )
            // Caches the height State.
            `State$Int$$$this$call_$get_dp$$val_tmp7_height$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the height Int.
        return state.value
    }

    /**
     * Getter for the Row text fontSize under SwipeToDismiss, default 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 8603)
    fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the Row fontSize cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 15. The TopBar fontSize getter starts from the same 15 but uses
            // its own key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the Row fontSize State.
            `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the Row fontSize Int.
        return state.value
    }

    /**
     * Getter for the tmp2 fontSize in the else-named Column, default 20.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 10667)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 20.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the Column fontSize cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 20.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the Column fontSize Int.
        return state.value
    }

    /**
     * Getter for the FloatingActionButton's fontSize, default 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-HomeScreen", offset = 3885)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 16.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the FAB fontSize cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 16 under the FloatingActionButton fontSize key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the FAB fontSize Int.
        return state.value
    }

    /**
     * Getter for the TopBar style's fontSize, default 15.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen", offset = 2421)
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 15.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the TopBar fontSize cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 15 under the tmp5_style fontSize key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$val-tmp5_style\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the TopBar fontSize Int.
        return state.value
    }

    /**
     * Getter for the FloatingActionButton letterSpacing, default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-HomeScreen", offset = 3996)
    fun `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the FAB letterSpacing cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 0. The TopBar letterSpacing getter below starts at 0 under
            // another key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the FAB letterSpacing Int.
        return state.value
    }

    /**
     * Getter for the TopBar letterSpacing, default 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$val-tmp5_style\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen", offset = 2548)
    fun `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the TopBar letterSpacing cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 0 under the TopBar style key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_letterSpacing\$val-tmp5_style\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$val_tmp4_letterSpacing$val_tmp5_style$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the TopBar letterSpacing Int.
        return state.value
    }

    /**
     * Getter for the tmp8 fontSize in the else-named Column, default 14. With the tmp2 fontSize
     * getter's 20, that Column has two fontSize literals.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 11151)
    fun `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Int {
        // Disabled path returns 14.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the tmp8 fontSize cache.
        var state = `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with 14.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_sp$$val_tmp8_fontSize$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the tmp8 fontSize Int.
        return state.value
    }

    /**
     * Getter for the Long color used in the else branch of a when inside animateColorAsState. It
     * returns the packed Long, from the field or from State, and leaves any interpretation to the
     * caller.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$else\$when\$arg-0\$call-animateColorAsState\$val-color\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 7288)
    fun `Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Long {
        // Disabled path returns the stored Long.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the color cache, narrowed to State<Long> by the check below.
        var state = `State$Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // The type parameter is inferred as Long from the default, so the State holds the
            // packed value with no conversion.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$else\$when\$arg-0\$call-animateColorAsState\$val-color\$delegate\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the color State.
            `State$Long$arg_0$call_Color$else$when$arg_0$call_animateColorAsState$val_color$delegate$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the color Long.
        return state.value
    }

    /**
     * Getter for the tmp6 color literal in the else-named Column, also a packed Long.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 11049)
    fun `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): Long {
        // Disabled path returns the stored Long.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the tmp6 color cache.
        var state = `State$Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State<Long> with the stored default.
            state = liveLiteral(
                "Long\$arg-0\$call-Color\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$Long$arg_0$call_Color$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the tmp6 color Long.
        return state.value
    }

    /**
     * Getter for the first Text string in the else-named Column. Flag off returns "No businesses
     * yet"; flag on returns the State's string, seeded with that text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 10500)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): String {
        // Disabled path returns the stored String reference.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the first Text cache.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // The key has plain Text, while the second Text's key has Text-1, so the two strings
            // live in separate States.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the first Text string.
        return state.value
    }

    /**
     * Getter for the Text string in the swipe Row, default "Delete". The Icon string in the same
     * Row has its own getter and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 8539)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): String {
        // Disabled path returns "Delete".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the Row Text cache.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with "Delete".
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the Row Text string.
        return state.value
    }

    /**
     * Getter for the FloatingActionButton text, default "Add". It returns the same characters as
     * the XButton getter at the end of the object, but the two are independent literals.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-HomeScreen", offset = 3732)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`(): String {
        // Disabled path returns "Add".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the FAB text cache.
        var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with "Add" under the FloatingActionButton key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-FloatingActionButton\$branch\$if\$fun-\$anonymous\$\$arg-5\$call-Scaffold\$fun-HomeScreen",
                `String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_7$call_FloatingActionButton$branch$if$fun_$anonymous$$arg_5$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the FAB text.
        return state.value
    }

    /**
     * Getter for the second Text in the else-named Column, default "Add a business to start
     * syncing payments".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 10914)
    fun `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): String {
        // Disabled path returns the stored sentence.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the Text-1 cache.
        var state = `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with the sentence under the Text-1 key.
            state = liveLiteral(
                "String\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the Text-1 string.
        return state.value
    }

    /**
     * Getter for the TopBar title, default "Business". This key is the shortest in the object,
     * because the literal sits directly under the Scaffold lambda.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen", offset = 2034)
    fun `String$arg_0$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`(): String {
        // Disabled path returns "Business".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the title cache.
        var state = `State$String$arg_0$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with "Business".
            state = liveLiteral(
                "String\$arg-0\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen",
                `String$arg_0$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$String$arg_0$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the title string.
        return state.value
    }

    /**
     * Getter for the ConfirmDialog message, default "Are you sure you want to delete this
     * business?".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-ConfirmDialog\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 4780)
    fun `String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): String {
        // Disabled path returns the stored question.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the message cache.
        var state = `State$String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with the message under the ConfirmDialog key.
            state = liveLiteral(
                "String\$arg-1\$call-ConfirmDialog\$fun-\$anonymous\$\$arg-2\$call-Dialog\$branch\$if\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$String$arg_1$call_ConfirmDialog$fun_$anonymous$$arg_2$call_Dialog$branch$if$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the message string.
        return state.value
    }

    /**
     * Getter for the Icon's argument-1 string, default "Delete Icon".
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 9125)
    fun `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): String {
        // Disabled path returns "Delete Icon".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the Icon string cache.
        var state = `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with "Delete Icon".
            state = liveLiteral(
                "String\$arg-1\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-SwipeToDismiss\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$String$arg_1$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_SwipeToDismiss$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the Icon string.
        return state.value
    }

    /**
     * Getter for the Image's argument-1 string. It follows the same disabled and enabled paths as
     * the other String getters, returning the stored field or the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen", offset = 10262)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`(): String {
        // Disabled path returns the stored field as is.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the Image string cache.
        var state = `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with the stored field under the Image key.
            state = liveLiteral(
                "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-HomeScreen",
                `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_17$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the Image string from State.
        return state.value
    }

    /**
     * Getter for the XButton argument-2 string, default "Add". It is the last of the 43 getters
     * and follows the same flag check, lazy State creation and caching as the rest.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-XButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen", offset = 2197)
    fun `String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`(): String {
        // Disabled path returns "Add".
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        }
        // Local copy of the XButton string cache.
        var state = `State$String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
        if (state == null) {
            // Seeds a State with "Add" under the XButton key. The FloatingActionButton's "Add" is
            // requested under another key.
            state = liveLiteral(
                "String\$arg-2\$call-XButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-HomeScreen",
                `String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen`
            )
            // Caches the State.
            `State$String$arg_2$call_XButton$branch$if$fun_$anonymous$$arg_2$call_TopBar$fun_$anonymous$$arg_2$call_Scaffold$fun_HomeScreen` = state
        }
        // Returns the XButton string.
        return state.value
    }
}
