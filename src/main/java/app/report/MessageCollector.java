/*
 * Holds reports waiting for upload in one process-wide instance. addMessage queues a report in
 * newMessages and mirrors it into cachedMessages. takeMessages drains the new and failed lists
 * into one reused list for MessageUploader, and restoreMessages puts reports from failed sends
 * back so the next take retries them. The uploader empties the cache on each pass.
 */
package app.report;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.Logger;

import app.data.Report;

public class MessageCollector {
    public static MessageCollector instance = new MessageCollector();
    //内存中待上报的新数据
    public List<Report> newMessages = new ArrayList<>();
    public List<Report> takenMessages = new ArrayList<>();

    //上报数据异常时暂存的数据
    public List<Report> failedMessages = Collections.synchronizedList(new ArrayList<>());

    //缓存最新的数据
    public List<Report> cachedMessages = Collections.synchronizedList(new ArrayList<>());
    public boolean enabled = true;

    public static MessageCollector getInstance() {
        return instance;
    }

    public void clearCached() {
        cachedMessages.clear();
    }

    /**
     * Keeps msgs as failed and adds them, and only them, to the cache.
     */
    public void restoreMessages(List<Report> msgs) {
        Logger.info("PGY_MsgCollector", msgs.size() + "");
        failedMessages.addAll(msgs);
        cachedMessages.addAll(msgs);

    }

    /**
     * The cache step reads the last element of newMessages, so it must follow the add.
     */
    public void addMessage(Report message) {
        newMessages.add(message);
        cacheNewMessages();
    }

    public void cacheNewMessages() {
        // Adds the newest pending message; the earlier ones were cached when they were added.
        cachedMessages.add(newMessages.get(newMessages.size() - 1));
    }

    public List<Report> getNewMessages() {
        return newMessages;
    }

    /**
     * Returns the shared takenMessages list, which the next call clears and refills, so callers
     * must be done with it first; new reports come before failed ones.
     */
    public List<Report> takeMessages() {
        takenMessages.clear();
        takenMessages.addAll(newMessages);
        if (failedMessages.size() > 0) {
            takenMessages.addAll(failedMessages);
        }
        newMessages.clear();
        failedMessages.clear();
        return takenMessages;
    }

    public List<Report> getCachedMessages() {
        return cachedMessages;
    }
}
