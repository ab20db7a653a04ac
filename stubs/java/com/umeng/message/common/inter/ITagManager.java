// Stand-in for Umeng push (com.umeng.message): holds the tag operation result type.
package com.umeng.message.common.inter;

public interface ITagManager {

    String SUCCESS = "ok";

    class Result {
        /** SUCCESS when the tags were changed. */
        public String status;

        public Result(String status) {
            this.status = status;
        }
    }
}
