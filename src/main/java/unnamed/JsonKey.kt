// The JSON key annotation of the repository models: Gson's SerializedName under the name the models use.
package unnamed

typealias JsonKey = com.google.gson.annotations.SerializedName
