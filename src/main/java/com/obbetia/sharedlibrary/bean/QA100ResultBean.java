package com.obbetia.sharedlibrary.bean;

import java.util.List;

/**
 * One page of questions and answers; data is the page's list.
 */
public class QA100ResultBean extends PagesBean<List<QA100ResultBean.DataBean>> {

    /**
     * The fold state lives on the item, so it follows the item and not the reused row view.
     */
    public static class DataBean {
        private String question;
        private String answer;
        /**
         * Whether the answer is unfolded on screen; local state, false until tapped.
         */
        public boolean isExprod;

        public String getQuestion() {
            return question;
        }

        public String getAnswer() {
            return answer;
        }
    }
}
