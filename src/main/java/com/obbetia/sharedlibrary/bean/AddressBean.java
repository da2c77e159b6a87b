package com.obbetia.sharedlibrary.bean;

import java.util.List;

/**
 * Region list of one parent code, returned directly rather than inside a BaseBean, but with the
 * same outer shape.
 */
public class AddressBean extends BaseBean<List<AddressBean.DataBean>> {

    /**
     * There are no setters, so the code and the name are only read.
     */
    public static class DataBean {
        private String code;
        private String name;

        public String getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }
}
