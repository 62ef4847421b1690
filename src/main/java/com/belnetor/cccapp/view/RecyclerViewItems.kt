package com.belnetor.cccapp.view
