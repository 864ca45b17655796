/*
 * Holds the string keys under which account data, login state and phone number are stored.
 */
package unnamed

interface AccountKeys {
    companion object Constants {
        const val ACCOUNT_REPO_KEY = "account_repo"
        const val USER_INFO_KEY = "user_info"
        const val IS_LOGIN_KEY = "is_login"
        const val PHONE_NUMBER_KEY = "phone_number"
    }
}
