/*
 * Maps the CovidTestingHospitalDetail model onto a Realm table row. Each realmGet$/realmSet$ pair
 * reads or writes one column through the ProxyState, using column keys held in
 * CovidTestingHospitalDetailColumnInfo. Static helpers move data into the Realm in several ways:
 * from JSON objects and streams, through copy and copyOrUpdate with an OsObjectBuilder, and
 * through insert and insertOrUpdate, which write columns directly via the table's native pointer.
 * createDetachedCopy moves data back out into a plain unmanaged object. Rows are found and created
 * by the string primary key id, and a cache map passed along each call keeps one source object
 * from being written twice. A proxy reads its Realm, row and column info from the thread's
 * BaseRealm.objectContext while it is constructed, so callers fill that context, construct the
 * proxy, then clear the context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.evderia.android.model.covidtesting.CovidTestingHospitalDetail;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of the model. It extends CovidTestingHospitalDetail, so code that holds the model
 * type works on a stored row unchanged. Its overridden accessors read from and write to the bound
 * row instead of to Java fields.
 */
public class com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy
  extends CovidTestingHospitalDetail
  implements RealmObjectProxy, com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface
{
  /**
   * Built once when the class loads. It lists the ten columns this proxy expects, and
   * getExpectedObjectSchemaInfo returns this same instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  private static final String NO_ALIAS = "";
  /**
   * Column keys for this model's table in the proxy's Realm. Only realm$injectObjectContext
   * assigns it, and every accessor uses it to address a column.
   */
  private CovidTestingHospitalDetailColumnInfo columnInfo;
  /**
   * Realm, row and construction state of this proxy. It stays null until realm$injectObjectContext
   * runs, and the accessors dereference it with no null check.
   */
  private ProxyState<CovidTestingHospitalDetail> proxyState;

  com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy()
  {
    // proxyState must already be non-null here, which means realm$injectObjectContext has run
    // against a filled object context. After this call isUnderConstruction is false, so the
    // setters always write to the row and realmSet$id always throws.
    this.proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext()
  {
    // Binds at most once per proxy. A later call finds proxyState set and leaves the existing row
    // binding untouched.
    if (this.proxyState != null)
      return;
    // The context is thread-local. Callers such as newProxyInstance and copyOrUpdate fill it just
    // before constructing a proxy and clear it just after.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    this.columnInfo = (CovidTestingHospitalDetailColumnInfo)objectContext.getColumnInfo();
    this.proxyState = new ProxyState<CovidTestingHospitalDetail>(this);
    this.proxyState.setRealm$realm(objectContext.getRealm());
    this.proxyState.setRow$realm(objectContext.getRow());
    // This flag is the one the setters consult while the proxy is still under construction. It
    // decides whether a value set during construction reaches the row or is dropped.
    this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
    this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
  }

  @Override
  public String realmGet$id()
  {
    // Checks that the owning Realm is still usable before reading the row. The column key comes
    // from columnInfo rather than a fixed index, so the read follows the column layout of the file
    // actually opened.
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(String value)
  {
    // The primary key can only be set while the object is being created.
    if (this.proxyState.isUnderConstruction())
      return;
    // Outside construction every call ends here: the Realm is checked and then the exception is
    // thrown, so an id already in a row can never be replaced through this proxy. During
    // construction the call above returns without writing, because the id is supplied when the row
    // is created, as in copy, insert and createObjectInternal.
    this.proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$name()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.nameColKey);
  }

  @Override
  public void realmSet$name(String value)
  {
    // While the object is being built, a value is written only if the context accepts default
    // values. Otherwise it is dropped, and the column keeps whatever row creation put there.
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      // During construction the write goes through the Table with a trailing true flag, which
      // marks it as a default value, instead of through the Row. A null clears the column, which
      // the schema allows because name is not required.
      if (value == null)
        row.getTable().setNull(this.columnInfo.nameColKey, row.getObjectKey(), true);
      else
        row.getTable().setString(this.columnInfo.nameColKey, row.getObjectKey(), value, true);
      return;
    }
    // Normal path once construction has finished: validate the Realm, then write straight to the
    // row. A null argument becomes a null column value.
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null)
      this.proxyState.getRow$realm().setNull(this.columnInfo.nameColKey);
    else
      this.proxyState.getRow$realm().setString(this.columnInfo.nameColKey, value);
  }

  @Override
  public String realmGet$slug()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.slugColKey);
  }

  @Override
  public void realmSet$slug(String value)
  {
    // Same construction rule as name. The value is kept only when defaults are accepted.
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.slugColKey, row.getObjectKey(), true);
      else
        row.getTable().setString(this.columnInfo.slugColKey, row.getObjectKey(), value, true);
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    // slug is nullable, so a null argument clears the column instead of failing.
    if (value == null)
      this.proxyState.getRow$realm().setNull(this.columnInfo.slugColKey);
    else
      this.proxyState.getRow$realm().setString(this.columnInfo.slugColKey, value);
  }

  @Override
  public float realmGet$latitude()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    // latitude is a required float column, so the row always holds a number here and never null.
    return this.proxyState.getRow$realm().getFloat(this.columnInfo.latitudeColKey);
  }

  @Override
  public void realmSet$latitude(float value)
  {
    // Same construction rule as the string setters. A float cannot be null, so there is no null
    // branch, which matches the required flag in the schema.
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      row.getTable().setFloat(this.columnInfo.latitudeColKey, row.getObjectKey(), value, true);
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    // Writes the value as given. No range check is made, so any float, including values outside
    // normal coordinate ranges, is stored.
    this.proxyState.getRow$realm().setFloat(this.columnInfo.latitudeColKey, value);
  }

  @Override
  public float realmGet$longitude()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getFloat(this.columnInfo.longitudeColKey);
  }

  @Override
  public void realmSet$longitude(float value)
  {
    // Mirrors realmSet$latitude: written during construction only when defaults are accepted, and
    // always written afterwards.
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      row.getTable().setFloat(this.columnInfo.longitudeColKey, row.getObjectKey(), value, true);
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    this.proxyState.getRow$realm().setFloat(this.columnInfo.longitudeColKey, value);
  }

  @Override
  public String realmGet$address()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.addressColKey);
  }

  @Override
  public void realmSet$address(String value)
  {
    // Same pattern as the other nullable strings: the default-value write during construction, and
    // a direct row write afterwards.
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.addressColKey, row.getObjectKey(), true);
      else
        row.getTable().setString(this.columnInfo.addressColKey, row.getObjectKey(), value, true);
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null)
      this.proxyState.getRow$realm().setNull(this.columnInfo.addressColKey);
    else
      this.proxyState.getRow$realm().setString(this.columnInfo.addressColKey, value);
  }

  @Override
  public String realmGet$locale_code()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.locale_codeColKey);
  }

  @Override
  public void realmSet$locale_code(String value)
  {
    // locale_code follows the same nullable-string rules as name and address.
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.locale_codeColKey, row.getObjectKey(), true);
      else
        row.getTable().setString(this.columnInfo.locale_codeColKey, row.getObjectKey(), value, true);
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null)
      this.proxyState.getRow$realm().setNull(this.columnInfo.locale_codeColKey);
    else
      this.proxyState.getRow$realm().setString(this.columnInfo.locale_codeColKey, value);
  }

  @Override
  public String realmGet$hospital_hope_id()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.hospital_hope_idColKey);
  }

  @Override
  public void realmSet$hospital_hope_id(String value)
  {
    // Same construction rule. Only the column key differs from the other string setters.
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.hospital_hope_idColKey, row.getObjectKey(), true);
      else
        row.getTable().setString(this.columnInfo.hospital_hope_idColKey, row.getObjectKey(), value, true);
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null)
      this.proxyState.getRow$realm().setNull(this.columnInfo.hospital_hope_idColKey);
    else
      this.proxyState.getRow$realm().setString(this.columnInfo.hospital_hope_idColKey, value);
  }

  @Override
  public String realmGet$hospital_id()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.hospital_idColKey);
  }

  @Override
  public void realmSet$hospital_id(String value)
  {
    // hospital_id uses the same nullable-string write path as the fields above.
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.hospital_idColKey, row.getObjectKey(), true);
      else
        row.getTable().setString(this.columnInfo.hospital_idColKey, row.getObjectKey(), value, true);
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null)
      this.proxyState.getRow$realm().setNull(this.columnInfo.hospital_idColKey);
    else
      this.proxyState.getRow$realm().setString(this.columnInfo.hospital_idColKey, value);
  }

  @Override
  public String realmGet$area_id()
  {
    this.proxyState.getRealm$realm().checkIfValid();
    return this.proxyState.getRow$realm().getString(this.columnInfo.area_idColKey);
  }

  @Override
  public void realmSet$area_id(String value)
  {
    // Last of the string setters. area_id is also nullable and follows the same pattern.
    if (this.proxyState.isUnderConstruction())
    {
      if (!this.proxyState.getAcceptDefaultValue$realm())
        return;
      Row row = this.proxyState.getRow$realm();
      if (value == null)
        row.getTable().setNull(this.columnInfo.area_idColKey, row.getObjectKey(), true);
      else
        row.getTable().setString(this.columnInfo.area_idColKey, row.getObjectKey(), value, true);
      return;
    }
    this.proxyState.getRealm$realm().checkIfValid();
    if (value == null)
      this.proxyState.getRow$realm().setNull(this.columnInfo.area_idColKey);
    else
      this.proxyState.getRow$realm().setString(this.columnInfo.area_idColKey, value);
  }

  /**
   * Describes the table this proxy expects. The add calls register the columns in the same order
   * that CovidTestingHospitalDetailColumnInfo looks them up.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
  {
    // Reserves room for ten persisted properties and none computed. Adding a field means raising
    // this 10 and the 10 in the ColumnInfo constructor together.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CovidTestingHospitalDetail", false, 10, 0);
    // The three booleans after the type are the primary key, indexed and required flags. id is the
    // only primary key, and because it is not required it may hold null.
    builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "slug", RealmFieldType.STRING, false, false, false);
    // Required is true only for latitude and longitude. Both JSON readers throw
    // IllegalArgumentException when either is null, instead of writing it.
    builder.addPersistedProperty("", "latitude", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("", "longitude", RealmFieldType.FLOAT, false, false, true);
    builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "locale_code", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "hospital_hope_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "hospital_id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "area_id", RealmFieldType.STRING, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
  {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves column keys against the schema that was actually opened, so the keys reflect that
   * file rather than the order used above.
   */
  public static CovidTestingHospitalDetailColumnInfo createColumnInfo(OsSchemaInfo schemaInfo)
  {
    return new CovidTestingHospitalDetailColumnInfo(schemaInfo);
  }

  public static CovidTestingHospitalDetail createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
    throws JSONException
  {
    // Nothing is excluded when creating from a JSONObject. The same empty list is passed to
    // createObjectInternal below.
    List<String> excludeFields = Collections.emptyList();
    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy proxy = null;
    // With update set, an existing row with the same id is reused, and only the keys present in
    // json are written onto it.
    if (update)
    {
      Table table = realm.getTable(CovidTestingHospitalDetail.class);
      long pkColumnKey = ((CovidTestingHospitalDetailColumnInfo)realm.getSchema().getColumnInfo(CovidTestingHospitalDetail.class)).idColKey;
      long objKey;
      // JSONObject.isNull is also true when the key is absent. So json with no id, or a null id,
      // searches for a row whose id is null.
      if (json.isNull("id"))
        objKey = table.findFirstNull(pkColumnKey);
      else
        objKey = table.findFirstString(pkColumnKey, json.getString("id"));
      // -1 means no row matched. In that case proxy stays null and a new object is created below.
      if (objKey != -1L)
      {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try
        {
          // The context is filled so the constructor can bind to the found row. It is cleared in
          // finally, so a failed construction cannot leave it set for the next proxy built on this
          // thread.
          objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(CovidTestingHospitalDetail.class), false, Collections.<String>emptyList());
          proxy = new com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy();
        }
        finally
        {
          objectContext.clear();
        }
      }
    }
    if (proxy == null)
    {
      // A new object needs the key to be present. has is false only when the key is missing, while
      // an explicit JSON null id creates a row whose key is null.
      if (!json.has("id"))
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      // The id goes to createObjectInternal and not to realmSet$id, because the id setter never
      // writes a value.
      if (json.isNull("id"))
        proxy = (com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy)realm.createObjectInternal(CovidTestingHospitalDetail.class, null, true, excludeFields);
      else
        proxy = (com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy)realm.createObjectInternal(CovidTestingHospitalDetail.class, json.getString("id"), true, excludeFields);
    }
    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface objProxy = (com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface)proxy;
    // Each field is written only when its key is present. An absent key leaves the column as it
    // was on an updated row, and a JSON null clears a nullable string.
    if (json.has("name"))
    {
      if (json.isNull("name"))
        objProxy.realmSet$name(null);
      else
        objProxy.realmSet$name(json.getString("name"));
    }
    if (json.has("slug"))
    {
      if (json.isNull("slug"))
        objProxy.realmSet$slug(null);
      else
        objProxy.realmSet$slug(json.getString("slug"));
    }
    // Float columns reject null. getDouble returns a double that is narrowed to float, so a value
    // such as 41.123456789 keeps only about seven significant digits.
    if (json.has("latitude"))
    {
      if (json.isNull("latitude"))
        throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
      objProxy.realmSet$latitude((float)json.getDouble("latitude"));
    }
    if (json.has("longitude"))
    {
      if (json.isNull("longitude"))
        throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
      objProxy.realmSet$longitude((float)json.getDouble("longitude"));
    }
    if (json.has("address"))
    {
      if (json.isNull("address"))
        objProxy.realmSet$address(null);
      else
        objProxy.realmSet$address(json.getString("address"));
    }
    if (json.has("locale_code"))
    {
      if (json.isNull("locale_code"))
        objProxy.realmSet$locale_code(null);
      else
        objProxy.realmSet$locale_code(json.getString("locale_code"));
    }
    if (json.has("hospital_hope_id"))
    {
      if (json.isNull("hospital_hope_id"))
        objProxy.realmSet$hospital_hope_id(null);
      else
        objProxy.realmSet$hospital_hope_id(json.getString("hospital_hope_id"));
    }
    if (json.has("hospital_id"))
    {
      if (json.isNull("hospital_id"))
        objProxy.realmSet$hospital_id(null);
      else
        objProxy.realmSet$hospital_id(json.getString("hospital_id"));
    }
    if (json.has("area_id"))
    {
      if (json.isNull("area_id"))
        objProxy.realmSet$area_id(null);
      else
        objProxy.realmSet$area_id(json.getString("area_id"));
    }
    // Returns the managed proxy, whether it was found by id or newly created.
    return proxy;
  }

  public static CovidTestingHospitalDetail createUsingJsonStream(Realm realm, JsonReader reader)
    throws IOException
  {
    // Builds a plain unmanaged instance first, whose setters fill its own fields. The whole object
    // is copied into the Realm only at the end, after parsing succeeds.
    CovidTestingHospitalDetail detail = new CovidTestingHospitalDetail();
    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface objProxy = (com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface)detail;
    // Records whether an id name was seen at all, even with a null value. A missing id is an
    // error, but a null id is accepted.
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    String name;
    while (reader.hasNext())
    {
      // Keys may come in any order. Each branch consumes exactly one value, so the reader is
      // positioned at the next name afterwards.
      name = reader.nextName();
      if (name.equals("id"))
      {
        // peek shows whether the value is a JSON null. A null must be consumed with skipValue, or
        // the following nextName call would meet a value where it expects a name.
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$id(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        // Set for both branches, so a present but null id still counts as having the primary key.
        jsonHasPrimaryKey = true;
      }
      else if (name.equals("name"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$name(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$name(null);
        }
      }
      else if (name.equals("slug"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$slug(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$slug(null);
        }
      }
      else if (name.equals("latitude"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          // nextDouble also accepts a numeric string. The result is narrowed to float, just as in
          // the JSONObject path.
          objProxy.realmSet$latitude((float)reader.nextDouble());
        }
        else
        {
          reader.skipValue();
          // Unlike the strings, a null coordinate is rejected, in line with the required flag in
          // the schema.
          throw new IllegalArgumentException("Trying to set non-nullable field 'latitude' to null.");
        }
      }
      else if (name.equals("longitude"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$longitude((float)reader.nextDouble());
        }
        else
        {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'longitude' to null.");
        }
      }
      else if (name.equals("address"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$address(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$address(null);
        }
      }
      else if (name.equals("locale_code"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$locale_code(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$locale_code(null);
        }
      }
      else if (name.equals("hospital_hope_id"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$hospital_hope_id(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$hospital_hope_id(null);
        }
      }
      else if (name.equals("hospital_id"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$hospital_id(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$hospital_id(null);
        }
      }
      else if (name.equals("area_id"))
      {
        if (reader.peek() != JsonToken.NULL)
        {
          objProxy.realmSet$area_id(reader.nextString());
        }
        else
        {
          reader.skipValue();
          objProxy.realmSet$area_id(null);
        }
      }
      else
      {
        // Unknown names are skipped together with their whole value, nested objects and arrays
        // included, so extra keys in the input are ignored.
        reader.skipValue();
      }
    }
    // endObject confirms the object closed here. The key check comes after it, so the whole object
    // is read before a missing id is reported.
    reader.endObject();
    if (jsonHasPrimaryKey)
      return realm.copyToRealmOrUpdate(detail);
    throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
  }

  /**
   * Wraps an existing row. The thread-local context is filled so the constructor binds to
   * otherRealm and row, then cleared so no later construction on this thread picks it up.
   */
  static com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy newProxyInstance(BaseRealm otherRealm, Row row)
  {
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(CovidTestingHospitalDetail.class), false, Collections.<String>emptyList());
    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy proxy = new com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy();
    objectContext.clear();
    return proxy;
  }

  public static CovidTestingHospitalDetail copyOrUpdate(Realm realm, CovidTestingHospitalDetailColumnInfo columnInfo, CovidTestingHospitalDetail object, boolean updateExisting, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    // Frozen objects skip this block, so they are always copied, even when they come from the same
    // file.
    if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)))
    {
      RealmObjectProxy objectProxy = (RealmObjectProxy)object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null)
      {
        BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        // A live managed object from another thread is rejected before any lookup or write.
        if (otherRealm.threadId != realm.threadId)
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        // Same thread and same file means the object already lives in this Realm, so it is
        // returned as it is with no write.
        if (otherRealm.getPath().equals(realm.getPath()))
          return object;
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to proxies already made during this run, so an object reached
    // twice maps to a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null)
      return (CovidTestingHospitalDetail)cachedRealmObject;
    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy realmObject = null;
    // canUpdate starts as the caller's request and drops to false when no row has this id. That
    // sends the object down the copy path.
    boolean canUpdate = updateExisting;
    if (canUpdate)
    {
      Table table = realm.getTable(CovidTestingHospitalDetail.class);
      long pkColumnKey = columnInfo.idColKey;
      // Read through the proxy interface, so this works for unmanaged objects and for managed ones
      // from other Realms alike.
      String value = ((com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface)object).realmGet$id();
      long objKey;
      if (value == null)
        objKey = table.findFirstNull(pkColumnKey);
      else
        objKey = table.findFirstString(pkColumnKey, value);
      if (objKey == -1L)
      {
        canUpdate = false;
      }
      else
      {
        try
        {
          objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
          realmObject = new com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy();
          // Caching before update means that if the same source is reached again in this run, it
          // returns this proxy instead of repeating the lookup.
          cache.put(object, realmObject);
        }
        finally
        {
          objectContext.clear();
        }
      }
    }
    if (canUpdate)
      return update(realm, columnInfo, realmObject, object, cache, flags);
    // updateExisting is passed on unchanged even when no row matched; copy itself only hands it
    // along.
    return copy(realm, columnInfo, object, updateExisting, cache, flags);
  }

  public static CovidTestingHospitalDetail copy(Realm realm, CovidTestingHospitalDetailColumnInfo columnInfo, CovidTestingHospitalDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    // A second cache check, since copy can also be called directly without going through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null)
      return (CovidTestingHospitalDetail)cachedRealmObject;
    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface unmanagedSource = (com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface)newObject;
    Table table = realm.getTable(CovidTestingHospitalDetail.class);
    // The builder gathers every column value first and creates the row in one step. flags carries
    // the caller's import options.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // The id is added like any other column, so the new row gets its primary key at creation.
    builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
    builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
    builder.addString(columnInfo.slugColKey, unmanagedSource.realmGet$slug());
    builder.addFloat(columnInfo.latitudeColKey, unmanagedSource.realmGet$latitude());
    builder.addFloat(columnInfo.longitudeColKey, unmanagedSource.realmGet$longitude());
    builder.addString(columnInfo.addressColKey, unmanagedSource.realmGet$address());
    builder.addString(columnInfo.locale_codeColKey, unmanagedSource.realmGet$locale_code());
    builder.addString(columnInfo.hospital_hope_idColKey, unmanagedSource.realmGet$hospital_hope_id());
    builder.addString(columnInfo.hospital_idColKey, unmanagedSource.realmGet$hospital_id());
    builder.addString(columnInfo.area_idColKey, unmanagedSource.realmGet$area_id());
    // createNewObject writes the row, and newProxyInstance binds a new proxy to it.
    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
    // Cached under the source object, so a repeated reference within the same copy resolves to
    // this new row.
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  public static long insert(Realm realm, CovidTestingHospitalDetail object, Map<RealmModel, Long> cache)
  {
    // An unfrozen object already managed by this same file needs no write. Its existing row key is
    // returned.
    if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)))
    {
      RealmObjectProxy objectProxy = (RealmObjectProxy)object;
      if ((objectProxy.realmGet$proxyState().getRealm$realm() != null) && (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(CovidTestingHospitalDetail.class);
    // The native pointer lets the code below call Table's static native setters directly.
    long tableNativePtr = table.getNativePtr();
    CovidTestingHospitalDetailColumnInfo columnInfo = (CovidTestingHospitalDetailColumnInfo)realm.getSchema().getColumnInfo(CovidTestingHospitalDetail.class);
    long pkColumnKey = columnInfo.idColKey;
    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface objProxy = (com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface)object;
    String primaryKeyValue = objProxy.realmGet$id();
    long objKey;
    // A null id is looked up with the null search, since the id column is nullable.
    if (primaryKeyValue == null)
      objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    else
      objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    // insert never overwrites. With no match, a row is created with the key. With a match, the key
    // goes to Table.throwDuplicatePrimaryKeyException before any other field is written.
    if (objKey == -1L)
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    else
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    // The key is recorded before the fields are set. It is also the value this method returns.
    cache.put(object, objKey);
    String value = objProxy.realmGet$name();
    // Null strings are skipped, so the column keeps the value the new row was created with.
    // insertOrUpdate differs here by writing null explicitly.
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, value, false);
    value = objProxy.realmGet$slug();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, value, false);
    // Floats are always written. The trailing false on each native setter marks the write as not
    // being a default value.
    Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColKey, objKey, objProxy.realmGet$latitude(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColKey, objKey, objProxy.realmGet$longitude(), false);
    value = objProxy.realmGet$address();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, value, false);
    value = objProxy.realmGet$locale_code();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.locale_codeColKey, objKey, value, false);
    value = objProxy.realmGet$hospital_hope_id();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.hospital_hope_idColKey, objKey, value, false);
    value = objProxy.realmGet$hospital_id();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.hospital_idColKey, objKey, value, false);
    value = objProxy.realmGet$area_id();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.area_idColKey, objKey, value, false);
    return objKey;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    // The table, its pointer and the column keys are fetched once and reused for every object the
    // iterator yields.
    Table table = realm.getTable(CovidTestingHospitalDetail.class);
    long tableNativePtr = table.getNativePtr();
    CovidTestingHospitalDetailColumnInfo columnInfo = (CovidTestingHospitalDetailColumnInfo)realm.getSchema().getColumnInfo(CovidTestingHospitalDetail.class);
    long pkColumnKey = columnInfo.idColKey;
    while (objects.hasNext())
    {
      // Every element must be a CovidTestingHospitalDetail, or this cast throws
      // ClassCastException.
      CovidTestingHospitalDetail object = (CovidTestingHospitalDetail)objects.next();
      // An object already in the cache was handled earlier in this run and is skipped, so a
      // repeated element is written only once.
      if (cache.containsKey(object))
        continue;
      if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)))
      {
        RealmObjectProxy objectProxy = (RealmObjectProxy)object;
        if ((objectProxy.realmGet$proxyState().getRealm$realm() != null) && (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        {
          // A managed object of this file is only recorded with its row key and is not rewritten.
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface objProxy = (com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface)object;
      String value = objProxy.realmGet$id();
      long objKey;
      if (value == null)
        objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      else
        objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
      // Same rule as the single insert. An id already in the table is an error, including an id
      // written by an earlier element of this batch when two distinct objects share an id.
      if (objKey == -1L)
        objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
      else
        Table.throwDuplicatePrimaryKeyException(value);
      cache.put(object, objKey);
      // String columns are written only when the value is non-null, as in the single insert.
      value = objProxy.realmGet$name();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, value, false);
      value = objProxy.realmGet$slug();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, value, false);
      // Both coordinates are written unconditionally for every new row.
      Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColKey, objKey, objProxy.realmGet$latitude(), false);
      Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColKey, objKey, objProxy.realmGet$longitude(), false);
      value = objProxy.realmGet$address();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, value, false);
      value = objProxy.realmGet$locale_code();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.locale_codeColKey, objKey, value, false);
      value = objProxy.realmGet$hospital_hope_id();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.hospital_hope_idColKey, objKey, value, false);
      value = objProxy.realmGet$hospital_id();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.hospital_idColKey, objKey, value, false);
      value = objProxy.realmGet$area_id();
      if (value != null)
        Table.nativeSetString(tableNativePtr, columnInfo.area_idColKey, objKey, value, false);
    }
  }

  public static long insertOrUpdate(Realm realm, CovidTestingHospitalDetail object, Map<RealmModel, Long> cache)
  {
    if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)))
    {
      RealmObjectProxy objectProxy = (RealmObjectProxy)object;
      if ((objectProxy.realmGet$proxyState().getRealm$realm() != null) && (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(CovidTestingHospitalDetail.class);
    long tableNativePtr = table.getNativePtr();
    CovidTestingHospitalDetailColumnInfo columnInfo = (CovidTestingHospitalDetailColumnInfo)realm.getSchema().getColumnInfo(CovidTestingHospitalDetail.class);
    long pkColumnKey = columnInfo.idColKey;
    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface objProxy = (com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface)object;
    String value = objProxy.realmGet$id();
    long foundKey;
    if (value == null)
      foundKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    else
      foundKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
    // objKey is the found row, or the new row if none matched. Either way every column is then
    // written.
    long objKey = foundKey;
    if (foundKey == -1L)
      objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
    cache.put(object, objKey);
    value = objProxy.realmGet$name();
    // Unlike insert, a null string is written as null. For example, a row holding address "A"
    // updated from an object whose address is null ends with a null address.
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
    value = objProxy.realmGet$slug();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
    // Coordinates overwrite the existing values unconditionally, whether the row was found or just
    // created.
    Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColKey, objKey, objProxy.realmGet$latitude(), false);
    Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColKey, objKey, objProxy.realmGet$longitude(), false);
    value = objProxy.realmGet$address();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
    value = objProxy.realmGet$locale_code();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.locale_codeColKey, objKey, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.locale_codeColKey, objKey, false);
    value = objProxy.realmGet$hospital_hope_id();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.hospital_hope_idColKey, objKey, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.hospital_hope_idColKey, objKey, false);
    value = objProxy.realmGet$hospital_id();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.hospital_idColKey, objKey, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.hospital_idColKey, objKey, false);
    value = objProxy.realmGet$area_id();
    if (value != null)
      Table.nativeSetString(tableNativePtr, columnInfo.area_idColKey, objKey, value, false);
    else
      Table.nativeSetNull(tableNativePtr, columnInfo.area_idColKey, objKey, false);
    return objKey;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache)
  {
    // Setup is shared across the batch, just as in the batch insert.
    Table table = realm.getTable(CovidTestingHospitalDetail.class);
    long tableNativePtr = table.getNativePtr();
    CovidTestingHospitalDetailColumnInfo columnInfo = (CovidTestingHospitalDetailColumnInfo)realm.getSchema().getColumnInfo(CovidTestingHospitalDetail.class);
    long pkColumnKey = columnInfo.idColKey;
    while (objects.hasNext())
    {
      CovidTestingHospitalDetail object = (CovidTestingHospitalDetail)objects.next();
      // Only objects not seen earlier in this run are processed.
      if (!cache.containsKey(object))
      {
        if ((object instanceof RealmObjectProxy) && (!RealmObject.isFrozen(object)))
        {
          RealmObjectProxy objectProxy = (RealmObjectProxy)object;
          if ((objectProxy.realmGet$proxyState().getRealm$realm() != null) && (objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())))
          {
            // A managed object from this file is only recorded and keeps its row as it is.
            cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface objProxy = (com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface)object;
        String value = objProxy.realmGet$id();
        long objKey;
        if (value == null)
          objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        else
          objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, value);
        // On a matching id the existing row is overwritten column by column. If two elements share
        // an id, both land on one row and the later element's values win.
        if (objKey == -1L)
          objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, value);
        cache.put(object, objKey);
        // Null strings clear the column here as well, so each processed row ends up matching its
        // source object exactly.
        value = objProxy.realmGet$name();
        if (value != null)
          Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, value, false);
        else
          Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        value = objProxy.realmGet$slug();
        if (value != null)
          Table.nativeSetString(tableNativePtr, columnInfo.slugColKey, objKey, value, false);
        else
          Table.nativeSetNull(tableNativePtr, columnInfo.slugColKey, objKey, false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.latitudeColKey, objKey, objProxy.realmGet$latitude(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.longitudeColKey, objKey, objProxy.realmGet$longitude(), false);
        value = objProxy.realmGet$address();
        if (value != null)
          Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, value, false);
        else
          Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        value = objProxy.realmGet$locale_code();
        if (value != null)
          Table.nativeSetString(tableNativePtr, columnInfo.locale_codeColKey, objKey, value, false);
        else
          Table.nativeSetNull(tableNativePtr, columnInfo.locale_codeColKey, objKey, false);
        value = objProxy.realmGet$hospital_hope_id();
        if (value != null)
          Table.nativeSetString(tableNativePtr, columnInfo.hospital_hope_idColKey, objKey, value, false);
        else
          Table.nativeSetNull(tableNativePtr, columnInfo.hospital_hope_idColKey, objKey, false);
        value = objProxy.realmGet$hospital_id();
        if (value != null)
          Table.nativeSetString(tableNativePtr, columnInfo.hospital_idColKey, objKey, value, false);
        else
          Table.nativeSetNull(tableNativePtr, columnInfo.hospital_idColKey, objKey, false);
        value = objProxy.realmGet$area_id();
        if (value != null)
          Table.nativeSetString(tableNativePtr, columnInfo.area_idColKey, objKey, value, false);
        else
          Table.nativeSetNull(tableNativePtr, columnInfo.area_idColKey, objKey, false);
      }
    }
  }

  public static CovidTestingHospitalDetail createDetachedCopy(CovidTestingHospitalDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
  {
    // A depth past maxDepth, or a null source, yields null. For example, currentDepth 3 with
    // maxDepth 2 returns null.
    if ((currentDepth > maxDepth) || (realmObject == null))
      return null;
    // The cache maps each managed object to its detached copy and the shallowest depth at which it
    // was copied.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    CovidTestingHospitalDetail unmanagedObject;
    if (cachedObject == null)
    {
      unmanagedObject = new CovidTestingHospitalDetail();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    else
    {
      // A copy made at this depth or shallower is reused. For example, minDepth 1 and currentDepth
      // 2 return the cached copy, while reaching the object at depth 0 refills the copy and lowers
      // minDepth to 0.
      if (currentDepth >= cachedObject.minDepth)
        return (CovidTestingHospitalDetail)cachedObject.object;
      unmanagedObject = (CovidTestingHospitalDetail)cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface unmanagedCopy = (com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface)unmanagedObject;
    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface realmSource = (com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface)realmObject;
    Realm objectRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
    // All ten fields are plain values, so the copy is flat and nothing is followed at currentDepth
    // + 1.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$name(realmSource.realmGet$name());
    unmanagedCopy.realmSet$slug(realmSource.realmGet$slug());
    unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
    unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
    unmanagedCopy.realmSet$address(realmSource.realmGet$address());
    unmanagedCopy.realmSet$locale_code(realmSource.realmGet$locale_code());
    unmanagedCopy.realmSet$hospital_hope_id(realmSource.realmGet$hospital_hope_id());
    unmanagedCopy.realmSet$hospital_id(realmSource.realmGet$hospital_id());
    unmanagedCopy.realmSet$area_id(realmSource.realmGet$area_id());
    return unmanagedObject;
  }

  static CovidTestingHospitalDetail update(Realm realm, CovidTestingHospitalDetailColumnInfo columnInfo, CovidTestingHospitalDetail realmObject, CovidTestingHospitalDetail newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags)
  {
    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface realmObjectTarget = (com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface)realmObject;
    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface realmObjectSource = (com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxyInterface)newObject;
    Table table = realm.getTable(CovidTestingHospitalDetail.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Every column, including id and null strings, is given to the builder, so the row ends up
    // mirroring newObject completely.
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
    builder.addString(columnInfo.slugColKey, realmObjectSource.realmGet$slug());
    builder.addFloat(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
    builder.addFloat(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
    builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
    builder.addString(columnInfo.locale_codeColKey, realmObjectSource.realmGet$locale_code());
    builder.addString(columnInfo.hospital_hope_idColKey, realmObjectSource.realmGet$hospital_hope_id());
    builder.addString(columnInfo.hospital_idColKey, realmObjectSource.realmGet$hospital_id());
    builder.addString(columnInfo.area_idColKey, realmObjectSource.realmGet$area_id());
    // Writes onto the row that already holds this id instead of creating one. realmObject is bound
    // to that row by copyOrUpdate, so it is what gets returned.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  public String toString()
  {
    // A deleted object or a closed Realm gets this fixed text, because reading its columns would
    // fail.
    if (!RealmObject.isValid(this))
      return "Invalid object";
    // Produces text such as CovidTestingHospitalDetail =
    // proxy[{id:h1},{name:null},...,{latitude:41.5},...]. Each nullable getter runs twice, once
    // for the test and once for the value.
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("CovidTestingHospitalDetail = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{slug:");
    stringBuilder.append(realmGet$slug() != null ? realmGet$slug() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{latitude:");
    stringBuilder.append(realmGet$latitude());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{longitude:");
    stringBuilder.append(realmGet$longitude());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{address:");
    stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{locale_code:");
    stringBuilder.append(realmGet$locale_code() != null ? realmGet$locale_code() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hospital_hope_id:");
    stringBuilder.append(realmGet$hospital_hope_id() != null ? realmGet$hospital_hope_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hospital_id:");
    stringBuilder.append(realmGet$hospital_id() != null ? realmGet$hospital_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{area_id:");
    stringBuilder.append(realmGet$area_id() != null ? realmGet$area_id() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState()
  {
    // Exposes the binding to code that handles any RealmObjectProxy, for example the checks in
    // copyOrUpdate and insert.
    return this.proxyState;
  }

  @Override
  public int hashCode()
  {
    // The hash is built from the Realm path, table name and row key, not from field values, so it
    // stays the same when columns change. These three are a subset of what equals compares.
    String realmName = this.proxyState.getRealm$realm().getPath();
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    long objKey = this.proxyState.getRow$realm().getObjectKey();
    int realmHash;
    if (realmName != null)
      realmHash = realmName.hashCode();
    else
      realmHash = 0;
    int tableHash;
    if (tableName != null)
      tableHash = tableName.hashCode();
    else
      tableHash = 0;
    // Folds the 64-bit key into 32 bits by XOR of its two halves. Key 5 gives 5, while key
    // 4294967297 (2^32 + 1) gives 1 ^ 1 = 0 in the low bits.
    int keyHash = (int)(objKey >>> 32 ^ objKey);
    // With both string hashes 0 and a key hash of 5, this gives ((17*31)*31)*31 + 5 = 506452.
    return ((17 * 31 + realmHash) * 31 + tableHash) * 31 + keyHash;
  }

  @Override
  public boolean equals(Object other)
  {
    if (this == other)
      return true;
    // Only proxies of this exact class can be equal, so a plain unmanaged instance never equals a
    // proxy.
    if ((other == null) || (getClass() != other.getClass()))
      return false;
    com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy otherProxy = (com_evderia_android_model_covidtesting_CovidTestingHospitalDetailRealmProxy)other;
    BaseRealm realm = this.proxyState.getRealm$realm();
    BaseRealm otherRealm = otherProxy.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Paths compare with null treated as a value: two null paths match, while null against a
    // non-null path does not.
    if (path == null)
    {
      if (otherPath != null)
        return false;
    }
    else if (!path.equals(otherPath))
    {
      return false;
    }
    // The same file is not enough. A frozen object and a live one, or two snapshots at different
    // versions, are not equal.
    if (realm.isFrozen() != otherRealm.isFrozen())
      return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID()))
      return false;
    String tableName = this.proxyState.getRow$realm().getTable().getName();
    String otherTableName = otherProxy.proxyState.getRow$realm().getTable().getName();
    if (tableName == null)
    {
      if (otherTableName != null)
        return false;
    }
    else if (!tableName.equals(otherTableName))
    {
      return false;
    }
    // The row key decides last. Two proxies on the same row, at the same version, are equal even
    // if they were created separately.
    if (this.proxyState.getRow$realm().getObjectKey() != otherProxy.proxyState.getRow$realm().getObjectKey())
      return false;
    return true;
  }

  public static String getSimpleClassName()
  {
    return "CovidTestingHospitalDetail";
  }

  public static final class ClassNameHelper
  {
    public static final String INTERNAL_CLASS_NAME = "CovidTestingHospitalDetail";
  }

  /**
   * Holds one column key per field. Proxies read those keys from here for every read and every
   * write.
   */
  static final class CovidTestingHospitalDetailColumnInfo extends ColumnInfo
  {
    long addressColKey;
    long area_idColKey;
    long hospital_hope_idColKey;
    long hospital_idColKey;
    long idColKey;
    long latitudeColKey;
    long locale_codeColKey;
    long longitudeColKey;
    long nameColKey;
    long slugColKey;

    CovidTestingHospitalDetailColumnInfo(OsSchemaInfo schemaInfo)
    {
      // The 10 matches the number of columns registered below.
      super(10);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CovidTestingHospitalDetail");
      // Both name arguments are the same for every column, so each field keeps its own name as its
      // column name.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
      this.slugColKey = addColumnDetails("slug", "slug", objectSchemaInfo);
      this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
      this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
      this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
      this.locale_codeColKey = addColumnDetails("locale_code", "locale_code", objectSchemaInfo);
      this.hospital_hope_idColKey = addColumnDetails("hospital_hope_id", "hospital_hope_id", objectSchemaInfo);
      this.hospital_idColKey = addColumnDetails("hospital_id", "hospital_id", objectSchemaInfo);
      this.area_idColKey = addColumnDetails("area_id", "area_id", objectSchemaInfo);
    }

    CovidTestingHospitalDetailColumnInfo(ColumnInfo src, boolean mutable)
    {
      // The base class copies its own state according to the mutable flag, then copy(src, this)
      // fills the ten keys.
      super(src, mutable);
      copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable)
    {
      // Returns a new instance built by the copy constructor, leaving this one unchanged.
      return new CovidTestingHospitalDetailColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst)
    {
      // Both casts assume this concrete ColumnInfo type. Any other ColumnInfo subclass throws
      // ClassCastException.
      CovidTestingHospitalDetailColumnInfo src = (CovidTestingHospitalDetailColumnInfo)rawSrc;
      CovidTestingHospitalDetailColumnInfo dst = (CovidTestingHospitalDetailColumnInfo)rawDst;
      dst.idColKey = src.idColKey;
      dst.nameColKey = src.nameColKey;
      dst.slugColKey = src.slugColKey;
      dst.latitudeColKey = src.latitudeColKey;
      dst.longitudeColKey = src.longitudeColKey;
      dst.addressColKey = src.addressColKey;
      dst.locale_codeColKey = src.locale_codeColKey;
      dst.hospital_hope_idColKey = src.hospital_hope_idColKey;
      dst.hospital_idColKey = src.hospital_idColKey;
      dst.area_idColKey = src.area_idColKey;
    }
  }
}
