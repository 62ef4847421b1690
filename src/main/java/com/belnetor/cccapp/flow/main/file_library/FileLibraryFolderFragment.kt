/*
 * Reuses the file library screen unchanged, declaring no members.
 */
package com.belnetor.cccapp.flow.main.file_library

class FileLibraryFolderFragment : FileLibraryFragment()
