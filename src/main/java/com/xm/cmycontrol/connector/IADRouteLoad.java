/*
 * Receives ad maps keyed by slot name, each mapping ad sources to objects.
 */
package com.xm.cmycontrol.connector;

import java.util.HashMap;

public interface IADRouteLoad {
    void onNewAD(HashMap<String, HashMap<String, Object>> hashADMaps);
}
