/*
 * Groups cpFiles, a list of file strings, with a list of DesignDetailsBean entries, each naming a
 * plant and holding its own designFiles list. Unlike most beans here, the fields are private and
 * reached only through getters and setters. Those accessors store and return the list references
 * as given, so a change to a returned list shows up in the bean.
 */
package com.obbetia.sharedlibrary.bean;

import java.util.List;

public class MyFilesListBean {
    private List<String> cpFiles;
    private List<DesignDetailsBean> designDetails;

    /**
     * Returns null until setCpFiles has been called.
     */
    public List<String> getCpFiles() {
        return cpFiles;
    }

    /**
     * Keeps the caller's list object itself, so later edits the caller makes to that list are seen
     * here too.
     */
    public void setCpFiles(List<String> cpFiles) {
        this.cpFiles = cpFiles;
    }

    public List<DesignDetailsBean> getDesignDetails() {
        return designDetails;
    }

    public void setDesignDetails(List<DesignDetailsBean> designDetails) {
        this.designDetails = designDetails;
    }

    /**
     * Per-plant design entry keyed by orderGuid and plantId. plantType is an int code while
     * plantId is a string.
     */
    public static class DesignDetailsBean {
        private String orderGuid;
        private int plantType;
        private String plantId;
        private String plantName;
        private List<String> designFiles;

        public String getOrderGuid() {
            return orderGuid;
        }

        public void setOrderGuid(String orderGuid) {
            this.orderGuid = orderGuid;
        }

        public int getPlantType() {
            return plantType;
        }

        public void setPlantType(int plantType) {
            this.plantType = plantType;
        }

        public String getPlantId() {
            return plantId;
        }

        public void setPlantId(String plantId) {
            this.plantId = plantId;
        }

        public String getPlantName() {
            return plantName;
        }

        public void setPlantName(String plantName) {
            this.plantName = plantName;
        }

        /**
         * Returns the stored list itself, or null if setDesignFiles was never called.
         */
        public List<String> getDesignFiles() {
            return designFiles;
        }

        public void setDesignFiles(List<String> designFiles) {
            this.designFiles = designFiles;
        }
    }
}
