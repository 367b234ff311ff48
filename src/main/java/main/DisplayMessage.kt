package main

import android.content.Context
import android.widget.ArrayAdapter

/** The list of messages shown in the "update incomplete" dialog, one line each. */
class DisplayMessage(context: Context, messages: List<String>) :
    ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, messages)
