/*
 * Realm model for a bookmark with a long primary-key id, a string payload and a long time value.
 * The public getters and setters never touch the fields directly; they call the
 * realmGet$/realmSet$ accessors, so a Realm proxy subclass overriding those accessors can route
 * reads and writes to the database, while an unmanaged instance simply uses the fields. Both
 * constructors inject the proxy's object context first when the instance is a proxy.
 */
package com.melnovex.app.realm;

import io.realm.RealmObject;
import io.realm.com_melnovex_app_realm_BookmarkTblRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

/**
 * Bookmark table to store in realm DB locally
 */

public class BookmarkTbl extends RealmObject implements com_melnovex_app_realm_BookmarkTblRealmProxyInterface {

    /**
     * As the primary key, the id must be unique among stored bookmarks.
     */
    @PrimaryKey
    long id;
    String data;
    long time;

    public BookmarkTbl(long id, String data, long time) {
        // The context is injected before the realmSet$ calls below, so a proxy instance already
        // has it when they run.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$data(data);
        realmSet$time(time);
    }

    public BookmarkTbl() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getData() {
        return realmGet$data();
    }

    public void setData(String data) {
        realmSet$data(data);
    }

    public long getTime() {
        return realmGet$time();
    }

    public void setTime(long time) {
        realmSet$time(time);
    }

    /**
     * These six accessors are the only code here that reads or writes the three fields.
     */
    @Override
    public String realmGet$data() {
        return data;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public long realmGet$time() {
        return time;
    }

    @Override
    public void realmSet$data(String data) {
        this.data = data;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$time(long time) {
        this.time = time;
    }
}
