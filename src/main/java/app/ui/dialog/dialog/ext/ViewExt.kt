package app.ui.dialog.dialog.ext

import android.view.View

/** Runs the block when the view is clicked. */
fun View.bindClick(block: (View) -> Unit) = setOnClickListener(block)
