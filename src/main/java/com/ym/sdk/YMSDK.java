package com.ym.sdk;

import android.app.Application;
import android.util.Log;

import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONObject;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.ServiceLoader;

public class YMSDK {
    private static final String TAG = "YMSDK";
    private static final String CONFIG = "ym_config.properties";
    private static final Properties params = new Properties();
    static final List<Object> sdks = new ArrayList<>();
    static final Map<String, List<Object>> plugins = new HashMap<>();
    public static Application mainappref;
    public static String ydk = "";

    /**
     * A missing key, or a config that failed to load, gives an empty string, never null.
     */
    public static String getParams(String key) {
        return params.getProperty(key, "");
    }

    static void init(Application application) {
        mainappref = application;
        // Clearing first lets init run again without stale keys or duplicate instances.
        params.clear();
        try (Reader reader = new InputStreamReader(application.getAssets().open(CONFIG), "UTF-8")) {
            params.load(reader);
        } catch (Exception e) {
            // A missing or unreadable config is only logged, and init goes on with no params.
            Log.e(TAG, "cannot read " + CONFIG, e);
        }
        sdks.clear();
        plugins.clear();
        List<IRegisterRouter> registers = new ArrayList<>();
        // Registers are found through ServiceLoader, so each one needs a META-INF/services entry.
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class, YMSDK.class.getClassLoader())) {
            registers.add(register);
        }
        // Lower levels are created first, so level 1 comes before 50 and MAX_VALUE comes last. The
        // sort is stable, so equal levels keep their ServiceLoader order.
        Collections.sort(registers, (a, b) -> a.getLevel().compareTo(b.getLevel()));
        for (IRegisterRouter register : registers) {
            create(register, register.getSdkClass(), sdks);
            try {
                JSONObject pluginClass = new JSONObject(register.getPluginClass());
                for (Iterator<String> types = pluginClass.keys(); types.hasNext(); ) {
                    String type = types.next();
                    // Plugins are grouped by interface name. Invalid JSON skips this register's
                    // remaining plugins, but its SDK instance stays.
                    create(register, pluginClass.getString(type), plugins.computeIfAbsent(type, k -> new ArrayList<>()));
                }
            } catch (Exception e) {
                Log.e(TAG, register.getName() + ": bad plugin classes", e);
            }
        }
    }

    /**
     * Needs a public no-arg constructor. Any failure is logged and nothing is added.
     */
    private static void create(IRegisterRouter register, String className, List<Object> into) {
        try {
            into.add(Class.forName(className).newInstance());
        } catch (Exception e) {
            Log.e(TAG, register.getName() + ": cannot create " + className, e);
        }
    }
}
