/*
 * Looks up a message number in a one-entry table and fills placeholders {0}..{4} with
 * MessageFormat. An unknown number gives only "Error " and the number. If all five arguments are
 * null, the raw pattern comes back with its braces still in it.
 */
package oracle.context.isearch;

import java.text.MessageFormat;

/**
 * LaunchProcess 提供按消息号取得的消息文本。
 */
public class LaunchProcess {

    // 消息号及其文本
    private static final Object[][] MESSAGE_TEXTS = {
        { new Integer(FileUtil.INTERNAL_ERROR),
          "Error 11802: an internal error occurred in {0}: {1}" }
    };

    /**
     * getMessage   返回消息号的文本，参数填入 {0}..{4}；
     * 没有参数时返回未格式化的文本。
     */
    public static String getMessage(int msgNo,
                                    Object sArg0,
                                    Object sArg1,
                                    Object sArg2,
                                    Object sArg3,
                                    Object sArg4) {
        String text = null;
        for (int i = 0; i < MESSAGE_TEXTS.length; i++) {
            // The loop does not stop at the first match, so if a number appeared twice, its last
            // entry would win.
            if (((Integer) MESSAGE_TEXTS[i][0]).intValue() == msgNo)
                text = (String) MESSAGE_TEXTS[i][1];
        }
        if (text == null) return "Error " + msgNo;
        if (sArg0 == null && sArg1 == null && sArg2 == null &&
            sArg3 == null && sArg4 == null)
            return text;
        // When only some arguments are null, MessageFormat prints each null as the word null, so
        // {1} with sArg1 null reads "null".
        return MessageFormat.format(text,
            new Object[] {sArg0, sArg1, sArg2, sArg3, sArg4});
    }
}
