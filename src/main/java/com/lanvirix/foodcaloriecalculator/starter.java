package com.lanvirix.foodcaloriecalculator;

/**
 * The starter module. It keeps no process globals and handles no events: calcmod only names its
 * type, and ServiceHelper.StarterHelper has no service to start for it.
 */
public class starter {
}
