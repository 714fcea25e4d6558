/*
 * Empty open AppCompatActivity subclass for other activities to extend.
 */
package pronto.sdk

import android.annotation.SuppressLint

import androidx.appcompat.app.AppCompatActivity

@SuppressLint("Registered")
open class ProntoBaseActivity : AppCompatActivity()
