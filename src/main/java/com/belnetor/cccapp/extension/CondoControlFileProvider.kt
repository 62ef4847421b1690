/*
 * A distinct FileProvider subclass with no behaviour of its own.
 */
package com.belnetor.cccapp.extension

import androidx.core.content.FileProvider

class CondoControlFileProvider: FileProvider()
