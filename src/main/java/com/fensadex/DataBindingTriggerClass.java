package com.fensadex;

/**
 * Holds no members; only its presence matters to data binding.
 */
public class DataBindingTriggerClass {
    /* This class forces BR to be regenerated */
}
