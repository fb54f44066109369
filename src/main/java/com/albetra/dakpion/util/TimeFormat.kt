package com.albetra.dakpion.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * An epoch-millisecond time as shown in the SMS log, e.g. "14 Mar, 09:05 PM".
 */
fun Long.toLogTimeFormat(): String = SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(Date(this))
