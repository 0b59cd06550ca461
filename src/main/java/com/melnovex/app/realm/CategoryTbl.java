/*
 * Realm model for a category with a long primary-key id and a name, created either empty or filled
 * from a JSON object with "id" and "name" keys. As with the bookmark model, the getters and
 * setters go through the realmGet$/realmSet$ accessors rather than the fields, so a proxy instance
 * can override them.
 */
package com.melnovex.app.realm;

import io.realm.RealmObject;
import io.realm.com_melnovex_app_realm_CategoryTblRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Local category table to store in realm DB
 */
public class CategoryTbl extends RealmObject implements com_melnovex_app_realm_CategoryTblRealmProxyInterface {

    @PrimaryKey
    long id;

    String name;

    public CategoryTbl(JSONObject object) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // A missing or mistyped key throws JSONException, which is only printed; because id is set
        // before name, {"id":5} yields id 5 with name left null, and a missing "id" leaves both at
        // their defaults.
        try {
            realmSet$id(object.getInt("id"));
            realmSet$name(object.getString("name"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public CategoryTbl() {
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

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }
}
