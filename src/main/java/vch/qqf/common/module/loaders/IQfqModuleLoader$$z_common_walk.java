package vch.qqf.common.module.loaders;

import java.util.Map;

/**
 * The walk library's modules: the first commit holds none, so it registers nothing.
 */
public class IQfqModuleLoader$$z_common_walk {

    public void loadInto(Map<String, Class> map) {
    }
}
