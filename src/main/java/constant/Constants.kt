package constant

object Constants {
    /** The genders the baby's info accepts. */
    val genderArr = arrayOf("男", "女")
}
